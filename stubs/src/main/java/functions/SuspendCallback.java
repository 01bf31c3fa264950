// Stand-in for kotlin.jvm.functions.Function2 under an invented name (suspend blocks called with a value and a continuation).
package functions;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
