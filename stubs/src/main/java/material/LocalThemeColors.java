// Stand-in for material3's LocalColorScheme under an invented name.
package material;

public final class LocalThemeColors {
    public static final runtime.ProvidableLocal provider = (runtime.ProvidableLocal) LocalColorScheme.INSTANCE;

    private LocalThemeColors() {
    }
}
