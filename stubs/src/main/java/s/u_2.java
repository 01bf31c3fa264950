// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name.
package s;

public final class u_2 {
    private u_2() {
    }

    /** The same with the alignment typed as Alignment.Horizontal. */
    public static l0.z_2 a(layout.SpacingSpec verticalArrangement, T.b_2 horizontalAlignment, runtime.Composer composer) {
        return a(verticalArrangement, (T.d_2) horizontalAlignment, composer);
    }

    public static l0.z_2 a(layout.SpacingSpec verticalArrangement, T.d_2 horizontalAlignment, runtime.Composer composer) {
        return layout.ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
