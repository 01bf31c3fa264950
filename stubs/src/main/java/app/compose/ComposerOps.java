// Stand-in for an R8-outlined bag of Compose helpers under an invented name.
package app.compose;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** (acc + value) * multiplier: one step of a data class hashCode. */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** The compound key hash written to the node (after rememberedValue() was read). */
    public static void reconcileNode(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer of the node, then opens the content group. */
    public static void composeContent(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    /** prefix + count */
    public static String formatLabel(int count, String prefix) {
        return prefix + count;
    }

    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }
}
