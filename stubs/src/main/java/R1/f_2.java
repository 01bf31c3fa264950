// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; h(a, b, c) is invoke(a, b, c).
package R1;

public interface f_2 extends R1.Function3 {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
