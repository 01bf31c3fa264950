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
    intensityState: H.b0_2<Int>,
    private val filmShift: H.b0_2<Float>,
    quartzAmount: H.b0_2<Float>,
    private val titleOpacity: H.g0_2,
    private val titleScaleX: H.f0_2,
    opticalStrength: H.b0_2<Float>,
    private val opticalFocus: H.b0_2<Float>,
) : (geometry.Offset) -> Unit {
    override fun invoke(position: geometry.Offset) {
        filmShift.value = geometry.Offset.getX(position.packedValue) / viewportWidth
        opticalFocus.value = geometry.Offset.getY(position.packedValue) / viewportHeight
        titleOpacity.h(1)
        titleScaleX.h(1f)
    }
}
