// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (an invented name).
package layout;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static l0.z_2.Box boxPolicy(Object alignment, boolean propagateMinConstraints, Compose.Composer composer) {
        return new l0.z_2.Box((T.d_2) alignment, propagateMinConstraints);
    }
}
