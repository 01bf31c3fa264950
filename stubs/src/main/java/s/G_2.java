// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name.
package s;

public final class G_2 {
    private G_2() {
    }

    public static layout.MeasurePolicy a(d_2 horizontalArrangement, ui.Alignment verticalAlignment, H.p_2 composer) {
        return new layout.MeasurePolicy.Linear(false, horizontalArrangement.spec, verticalAlignment);
    }
}
