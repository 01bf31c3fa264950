// Stand-in for an R8-merged static bucket; Q is Coil's rememberAsyncImagePainter.
package X;

public final class c_2 {
    private c_2() {
    }

    /** rememberAsyncImagePainter(model): one painter per model, remembered. */
    public static i1.l_2 Q(Object model, H.p_2 composer) {
        composer.startReplaceableGroup(-2044795398);
        boolean changed = composer.changed(model);
        Object painter = composer.rememberedValue();
        if (changed || painter == Compose.Composer.EMPTY) {
            painter = new i1.l_2(model, (android.content.Context) composer.consume(platform.AndroidLocals.context));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return (i1.l_2) painter;
    }
}
