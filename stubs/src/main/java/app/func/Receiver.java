// Stand-in for kotlin.jvm.functions.Function1 under an invented name; l(x) hands on to invoke(x).
package app.func;

public interface Receiver extends R1.c_2, functions.Receiver {
    @Override
    Object invoke(Object value);

    @Override
    default Object l(Object value) {
        return invoke(value);
    }
}
