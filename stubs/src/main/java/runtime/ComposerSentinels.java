// Stand-in for Compose's Composer.Empty under an invented name.
package runtime;

public final class ComposerSentinels {
    public static final EmptySlot EMPTY = Compose.Empty.marker;

    private ComposerSentinels() {
    }
}
