// Stand-in for R8-outlined Compose sequences under an invented name (node key hash, materializer, group ends) and a hash step: combineHash(acc, factor, v) = (acc + v.hashCode()) * factor.
package common;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** The compound key hash written to the node (after rememberedValue() was read). */
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        helpers.ComposerOps.updateHash(hash, composer, hash2, setter);
    }

    /** Runs the modifier materializer of the node, then opens the content group. */
    public static void invokeContent(int changed, composable.ComposableFunction content, H.D0_2 scope, runtime.Composer composer, int key) {
        helpers.ComposerOps.materialize(changed, content, scope, composer, key);
    }

    /** Four end(isNode) calls in a row. */
    public static void endGroups(runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        helpers.ComposerOps.endNode(composer, a, b, c, d);
    }

    /** end(false), then a group keyed key and its first slot. */
    public static Object endAndRemember(int key, runtime.Composer composer, boolean unused) {
        return helpers.ComposerOps.nextRememberedValue(key, composer, unused);
    }

    /** The cast R8 outlined for a view's unhandled-key listener; the app registers none. */
    public static void castListener(Object listener) {
        if (listener != null) {
            throw new ClassCastException(listener.getClass().getName());
        }
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int combineHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
