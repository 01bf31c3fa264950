// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name.
package s;

public final class G_2 {
    private G_2() {
    }

    public static l0.z_2 a(d_2 horizontalArrangement, ui.Alignment verticalAlignment, H.p_2 composer) {
        return new l0.z_2.Linear(false, horizontalArrangement.spec, verticalAlignment);
    }
}
