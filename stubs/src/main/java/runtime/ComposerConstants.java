// Stand-in for Compose's Composer.Companion.Empty under an invented name.
package runtime;

public final class ComposerConstants {
    public static final NullValueMarker EMPTY = runtime.Composer.EMPTY;

    private ComposerConstants() {
    }
}
