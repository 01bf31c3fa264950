/*
 * Wires one pointer-input scope to a drag-start handler, a drag handler and a StateAction. All
 * three share the same viewport size, scope and mutable layout states, so a value one handler
 * writes is read by the others.
 */
package app.gallery

import p.N_2

class LayoutUpdater(
    private val viewportWidth: Float,
    private val viewportHeight: Float,
    private val layoutIntensityState: runtime.MutableState<Int>,
    private val layoutFilmShift: runtime.MutableState<Float>,
    private val layoutQuartzAmount: runtime.MutableState<Float>,
    private val layoutTitleOpacity: runtime.MutableIntState,
    private val layoutTitleScaleX: runtime.MutableFloatState,
    private val layoutOpticalStrengthState: runtime.MutableState<Float>,
    private val layoutOpticalFocusState: runtime.MutableState<Float>,
) : suspend (i0.z_2) -> Unit {
    override suspend fun invoke(scope: i0.z_2) {
        val layoutDragStart = LayoutDragStart(
            viewportWidth, viewportHeight, scope,
            layoutIntensityState, layoutFilmShift, layoutQuartzAmount,
            layoutTitleOpacity, layoutTitleScaleX,
            layoutOpticalStrengthState, layoutOpticalFocusState
        )
        val strengthAction = StateAction(layoutOpticalStrengthState, 7)
        // LayoutDrag takes optical strength before quartz amount and gets no title states, unlike
        // LayoutDragStart; keep each argument order matched to its own constructor.
        val layoutDrag = LayoutDrag(
            viewportWidth, viewportHeight, scope,
            layoutIntensityState, layoutFilmShift, layoutOpticalStrengthState,
            layoutQuartzAmount, layoutOpticalFocusState
        )
        // Runs the drag gesture callbacks for every gesture on this pointer input
        N_2.f(scope, p.C(layoutDragStart, layoutDrag, p.B_2.k, strengthAction, null))
    }
}
