// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class LocalThemeColors {
    public static final runtime.LocalKey provider = LocalColorScheme.INSTANCE;

    private LocalThemeColors() {
    }
}
