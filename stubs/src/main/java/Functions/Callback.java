// Stand-in for kotlin.jvm.functions.Function0 under an invented name; run() is invoke().
package Functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
