// Stand-in for kotlin.jvm.functions.Function1 under an invented name; invoke and receive hand on to each other.
package functions;

public interface Receiver extends R1.c_2 {
    @Override
    default Object invoke(Object value) {
        return receive(value);
    }

    default Object receive(Object value) {
        return invoke(value);
    }

    @Override
    default Object l(Object value) {
        return invoke(value);
    }
}
