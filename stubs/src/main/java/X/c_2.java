// Stand-in for an R8-merged class: Q is Coil's rememberAsyncImagePainter; instances are cross-axis alignments.
package X;

public class c_2 {
    protected c_2() {
    }

    /** CrossAxisAlignment.align of an alignment instance: the offset of a child in size free space. */
    public int e(int size, G0.k_2 direction) {
        throw new UnsupportedOperationException(this + " is not a cross-axis alignment");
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
