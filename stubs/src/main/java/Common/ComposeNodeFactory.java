// Stand-in for R8-outlined Compose node sequences and a string helper under an invented name.
package Common;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    /** The compound key hash written to the node (after rememberedValue() was read). */
    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer of the node, then opens the content group. */
    public static void applyContent(int changed, Lambdas.ComposableFunction content, Compose.ComposeApplierScope scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    /** Four end(isNode) calls in a row. */
    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
