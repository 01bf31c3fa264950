// Stand-in for R8-outlined Compose sequences under an invented name.
package ops;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endGroups(composer, a, b, c, d);
    }

    public static void endNode(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }
}
