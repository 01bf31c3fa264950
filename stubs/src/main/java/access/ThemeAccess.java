// Stand-in for foundation's LazyLayoutPrefetcher entry under an invented name: with no prefetch on this host it emits nothing.
package access;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static void provideTheme(themes.ThemeOverride prefetchState, provider.ValueProvider provider, layout.ProvidedValues values, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1113424177);
        composer.end(false);
    }
}
