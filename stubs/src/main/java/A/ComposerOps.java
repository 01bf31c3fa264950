// Stand-in for R8-outlined Compose sequences under an invented name; hands on to helpers.ComposerOps.
package A;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }

    /** prefix + count + suffix */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
