// Stand-in for Compose's Composer.Empty marker under an invented name.
package runtime;

public final class ComposerEmpty {
    /** What rememberedValue() gives for a slot that holds nothing yet. */
    public static final Object INSTANCE = Compose.Empty.marker;

    private ComposerEmpty() {
    }
}
