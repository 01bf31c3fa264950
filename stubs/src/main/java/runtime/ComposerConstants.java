// Stand-in for Compose's Composer.Companion.Empty under an invented name.
package runtime;

public final class ComposerConstants {
    public static final NullValueMarker EMPTY = Compose.Composer.EMPTY;

    private ComposerConstants() {
    }
}
