// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name.
package s;

public final class u_2 {
    private u_2() {
    }

    public static layout.MeasurePolicy a(layout.SpacingSpec verticalArrangement, ui.Alignment horizontalAlignment, H.p_2 composer) {
        return layout.ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
