// Stand-in for R8-outlined Compose sequences (an invented name).
package runtime;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** The compound key hash written to the node (after rememberedValue() was read). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** Runs the modifier materializer of the node, then opens the content group. */
    public static void materialize(int changed, composable.ComposableLambdaImpl content, runtime.SkippableUpdater scope, runtime.Composer composer, int key) {
        content.invoke(scope, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four end(isNode) calls in a row. */
    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    /** end(false), then a group keyed key and its first slot. */
    public static Object nextRememberedValue(int key, runtime.Composer composer, boolean unused) {
        composer.end(false);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
