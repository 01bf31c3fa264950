// Stand-in for material3's LocalTypography under an invented name.
package material;

public final class LocalTypography {
    public static final runtime.LocalKey INSTANCE = new Compose.ComposeKey(() -> new TypographyTokens(null, null, null, null, null, null, null, null, -1));
    public static final runtime.LocalKey key = INSTANCE;
    public static final runtime.LocalKey provider = INSTANCE;

    private LocalTypography() {
    }
}
