// Stand-in for R8-merged Compose runtime statics under an obfuscated name: E invalidApplier, K rememberUpdatedState, O Updater.set, P updateChangedFlags.
package H;

public final class r_2 {
    private r_2() {
    }


    public static void E() {
        runtime.ComposerSupport.invalidApplier();
    }

    public static void O(p_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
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

    /**
     * rememberUpdatedState(value): a remembered holder that each composition sets to value, for code
     * that runs later (gestures, effects) to read the latest one. Not snapshot state: readers run
     * outside composition, so setting it does not recompose.
     */
    public static b0_2 K(Object value, p_2 composer) {
        composer.startReplaceableGroup(-1058319986);
        Updated holder = (Updated) composer.remember(null, () -> new Updated());
        holder.setValue(value);
        composer.endReplaceableGroup();
        return holder;
    }

    static final class Updated implements b0_2<Object> {
        private volatile Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
