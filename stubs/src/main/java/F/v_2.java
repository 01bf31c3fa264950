// Stand-in for material3's LocalColorScheme under its obfuscated name.
package F;

public final class v_2 {
    public static final H.X0_2 a = material.LocalColorScheme.INSTANCE;

    private v_2() {
    }
}
