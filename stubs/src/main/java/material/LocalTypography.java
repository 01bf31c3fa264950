// Stand-in for material3's LocalTypography.
package material;

public final class LocalTypography {
    public static final Compose.ComposeKey INSTANCE = new Compose.ComposeKey(() -> new Typography(null, null, null, null, null, null, null, null, -1));

    private LocalTypography() {
    }
}
