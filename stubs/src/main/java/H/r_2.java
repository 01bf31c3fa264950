// Stand-in for R8-merged Compose runtime statics under an obfuscated name: E invalidApplier, O Updater.set, P updateChangedFlags.
package H;

public final class r_2 {
    private r_2() {
    }

    /** updateChangedFlags */
    public static int P(int flags) {
        return runtime.ComposerSupport.updateChangedFlags(flags);
    }

    public static void E() {
        runtime.ComposerSupport.invalidApplier();
    }

    public static void O(p_2 composer, n0.e_2 setter, Object value) {
        runtime.ComposerSupport.update(composer, setter, value);
    }
}
