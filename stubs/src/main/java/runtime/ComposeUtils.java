// Stand-in for Compose's CompositionLocalProvider and updateChangedFlags under an invented name.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerSupport.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(*values) { content() } */
    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        Object[] pairs = new Object[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            pairs[2 * i] = values[i].key;
            pairs[2 * i + 1] = values[i].value;
        }
        composer.startProviders(pairs);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value) { content() } */
    public static void provideSingle(ProvidedValue value, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }
}
