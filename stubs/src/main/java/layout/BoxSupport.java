// Stand-in for Compose's BoxKt.rememberBoxMeasurePolicy (an invented name).
package layout;

public final class BoxSupport {
    private BoxSupport() {
    }

    public static layout.MeasurePolicy.Box boxPolicy(Object alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return new layout.MeasurePolicy.Box((ui.Alignment) alignment, propagateMinConstraints);
    }

    /** placeInBox: places the child at its alignment (its own align() or the box's) within width x height. */
    public static void placeChild(measure.PlacementScope scope, measure.Placeable placeable, measure.Measurable measurable, Object layoutDirection, int width, int height, ui.Alignment alignment) {
        scope.place(placeable, alignment.alignX(width - placeable.getWidth()), alignment.alignY(height - placeable.getHeight()));
    }
}
