// Stand-in for kotlin.jvm.functions.Function0 under an invented name; implementers give call() or invoke().
package functions;

public interface Callback extends R1.a {
    default Object call() {
        return invoke();
    }

    @Override
    default Object d() {
        return call();
    }
}
