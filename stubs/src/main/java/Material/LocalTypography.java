// Stand-in for material3's LocalTypography under an invented name.
package Material;

public final class LocalTypography {
    public static final Compose.ComposeKey key = (Compose.ComposeKey) material.LocalTypography.INSTANCE;

    private LocalTypography() {
    }
}
