// Stand-in for kotlin.jvm.functions.Function2 under an invented name; invoke(a, b) is the real one's.
package app.callback;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
