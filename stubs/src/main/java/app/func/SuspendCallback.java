// Stand-in for a two-argument callback (Function2) under an invented name: call(a, b).
package app.func;

public interface SuspendCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
