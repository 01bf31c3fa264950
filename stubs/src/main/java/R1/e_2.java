// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name; i(a, b) is invoke(a, b).
package R1;

public interface e_2 extends R1.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
