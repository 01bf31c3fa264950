// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name; d() is invoke().
package R1;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
