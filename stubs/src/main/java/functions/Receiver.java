// Stand-in for kotlin.jvm.functions.Function1 under an invented name; implementers give invoke(x) or receive(x).
package functions;

public interface Receiver extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object receive(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return receive(value);
    }
}
