// Stand-in for kotlin.coroutines.Continuation under an invented name; I1.d_2 (and so every continuation handle) is one.
package Suspend;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
