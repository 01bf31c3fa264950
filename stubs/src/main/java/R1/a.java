// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; d() is invoke().
package R1;

public interface a extends R1.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
