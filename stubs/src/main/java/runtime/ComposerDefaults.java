// Stand-in for Compose's Composer.Companion.Empty under an invented name.
package runtime;

public final class ComposerDefaults {
    public static final Object empty = Compose.Empty.marker;

    private ComposerDefaults() {
    }
}
