// Stand-in for material3's LocalColorScheme under an invented name.
package Material;

public final class LocalColorScheme {
    public static final Compose.ComposeKey key = (Compose.ComposeKey) material.LocalColorScheme.INSTANCE;

    private LocalColorScheme() {
    }
}
