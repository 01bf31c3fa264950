// Stand-in for an R8-outlined bag of Compose helpers under an invented name.
package app.compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
