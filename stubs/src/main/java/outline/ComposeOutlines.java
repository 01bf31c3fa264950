// Stand-in for R8-outlined Compose sequences under an invented name (the same sequences as A.f_2).
package outline;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** applyCompositeKeyHash */
    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    /** invoke the materializer, then startReplaceableGroup(key) */
    public static void materializeNode(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    /** four end(isNode) calls */
    public static void endNodeGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }

    /** offset + "slot": a movable group key. */
    public static Object concat(int offset, String suffix) {
        return offset + suffix;
    }
}
