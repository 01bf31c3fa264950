package app.gallery

import kotlin.math.hypot
import kotlin.math.roundToInt

/**
 * One step of a layout drag: the drag amount divided by the viewport size moves the film shift (x)
 * and the optical focus (y), and its length adds to the quartz amount. The step's length in pixels
 * is the intensity; divided by the viewport diagonal it is the optical strength.
 */
class LayoutDrag(
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    scope: i0.z_2,
    private val intensityState: runtime.MutableState<Int>,
    private val filmShift: runtime.MutableState<Float>,
    private val opticalStrength: runtime.MutableState<Float>,
    private val quartzAmount: runtime.MutableState<Float>,
    private val opticalFocus: runtime.MutableState<Float>,
) : (i0.o_2, geometry.Offset) -> Unit {
    override fun invoke(change: i0.o_2, dragAmount: geometry.Offset) {
        val dx = geometry.Offset.getX(dragAmount.packedValue)
        val dy = geometry.Offset.getY(dragAmount.packedValue)
        filmShift.value = filmShift.value + dx / viewportWidth
        opticalFocus.value = opticalFocus.value + dy / viewportHeight
        quartzAmount.value = quartzAmount.value + hypot(dx / viewportWidth, dy / viewportHeight)
        val distance = hypot(dx, dy)
        intensityState.value = distance.roundToInt()
        opticalStrength.value = distance / hypot(viewportWidth, viewportHeight)
    }
}
