// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name; l(x) is invoke(x).
package R1;

public interface c_2 extends R1.Function1 {
    Object l(Object value);

    @Override
    default Object invoke(Object value) {
        return l(value);
    }
}
