// Stand-in for material3's ProgressIndicatorKt: CircularProgressIndicator, LinearProgressIndicator (indeterminate) and LinearProgressIndicator(progress).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Compose.Composer composer, int changed, int defaults) {
        bar(composer, ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Size(40, 40, 40, 40)), null);
    }

    public static void linearProgressIndicator(ui.Modifier modifier, long color, long trackColor, int strokeCap, Compose.Composer composer, int changed) {
        bar(composer, modifier, null);
    }

    public static void linearProgressIndicator(Object progress, ui.Modifier modifier, long color, long trackColor, int strokeCap, Compose.Composer composer, int changed) {
        Object value = ((kotlin.jvm.functions.Function0) progress).invoke();
        bar(composer, modifier, value == null ? null : Math.round(((Number) value).floatValue() * 100) + "%");
    }

    /** A progress bar: a leaf in the primary colour that reports its progress (or nothing) to the semantics tree. */
    private static void bar(Compose.Composer composer, ui.Modifier modifier, String progress) {
        composer.startReplaceableGroup(-1311532335);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ui.Modifier chain = ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Background(scheme.primary, null));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Semantics("progress", progress, null, false));
        s.o_2.a(chain, composer, 0);
        composer.end(false);
    }
}
