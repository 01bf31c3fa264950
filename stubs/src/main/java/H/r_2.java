// Stand-in for R8-merged Compose runtime statics under an obfuscated name: E invalidApplier, O Updater.set, P updateChangedFlags.
package H;

public final class r_2 {
    private r_2() {
    }


    public static void E() {
        runtime.ComposerSupport.invalidApplier();
    }

    public static void O(p_2 composer, n0.e_2 setter, Object value) {
        runtime.ComposerSupport.update(composer, setter, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(runtime.ProvidedValue value, P.a content, p_2 composer, int changed) {
        composer.startProviders(value.key, value.value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProviders();
    }

    /** updateChangedFlags */
    public static int P(int flags) {
        return runtime.ComposerSupport.updateChangedFlags(flags);
    }
}
