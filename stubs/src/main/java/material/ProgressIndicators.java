// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator, LinearProgressIndicator (indeterminate) and LinearProgressIndicator(progress).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(ui.ModifierChain modifier, long color, float strokeWidth, long trackColor, int strokeCap, Compose.Composer composer, int changed, int defaults) {
        bar(composer, T.l_2.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new T.l_2.Size(40, 40, 40, 40)), null);
    }

    public static void linearProgressIndicator(ui.ModifierChain modifier, long color, long trackColor, int strokeCap, Compose.Composer composer, int changed) {
        bar(composer, modifier, null);
    }

    public static void linearProgressIndicator(Object progress, ui.ModifierChain modifier, long color, long trackColor, int strokeCap, Compose.Composer composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        bar(composer, modifier, value == null ? null : Math.round(((Number) value).floatValue() * 100) + "%");
    }

    /** A progress bar: a leaf in the primary colour that reports its progress (or nothing) to the semantics tree. */
    private static void bar(Compose.Composer composer, ui.ModifierChain modifier, String progress) {
        composer.startReplaceableGroup(-1311532335);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ui.ModifierChain chain = T.l_2.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new T.l_2.Background(scheme.primary, null));
        chain = T.l_2.concat(chain, new T.l_2.Semantics("progress", progress, null, false));
        s.o_2.a(chain, composer, 0);
        composer.end(false);
    }
}
