// Stand-in for material3's LocalTypography under its obfuscated name.
package F;

public final class h1_2 {
    public static final H.X0_2 a = material.LocalTypography.INSTANCE;

    private h1_2() {
    }
}
