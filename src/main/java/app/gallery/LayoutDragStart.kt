package app.gallery

/**
 * Start of a layout drag: the touch point, divided by the viewport size, becomes the film shift (x)
 * and the optical focus (y), and the title is shown (opacity 1, scale 1). The other holders are the
 * ones LayoutDrag shares; the drag sets them.
 */
class LayoutDragStart(
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    scope: i0.z_2,
    intensityState: runtime.MutableState<Int>,
    private val filmShift: runtime.MutableState<Float>,
    quartzAmount: runtime.MutableState<Float>,
    private val titleOpacity: runtime.MutableIntState,
    private val titleScaleX: runtime.MutableFloatState,
    opticalStrength: runtime.MutableState<Float>,
    private val opticalFocus: runtime.MutableState<Float>,
) : (geometry.Offset) -> Unit {
    override fun invoke(position: geometry.Offset) {
        filmShift.value = geometry.Offset.getX(position.packedValue) / viewportWidth
        opticalFocus.value = geometry.Offset.getY(position.packedValue) / viewportHeight
        titleOpacity.h(1)
        titleScaleX.setFloatValue(1f)
    }
}
