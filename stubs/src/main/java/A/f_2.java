// Stand-in for an R8-merged bucket of Compose composer sequences under its obfuscated name.
package A;

public final class f_2 {
    private f_2() {
    }

    /** applyCompositeKeyHash */
    public static void n(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    /** invoke the materializer, then startReplaceableGroup(key) */
    public static void o(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    /** four end(isNode) calls */
    public static void r(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }

    /** end(false), startReplaceableGroup(key), rememberedValue() */
    public static Object e(int key, runtime.Composer composer, boolean unused) {
        return helpers.ComposerOps.nextRememberedValue(key, composer, unused);
    }
}
