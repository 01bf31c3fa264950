package app.gallery

/**
 * Edge auto-scroll of a drag selection that began on slot [startKey]: a pointer within
 * [edgeDistance] of the top of the slots scrolls back by [scrollAmount], one within it of their
 * bottom scrolls forward. A drag that began on no slot scrolls nothing.
 */
class SelectionDragHandler(
    private val startKey: String?,
    private val layoutPointsProvider: Map<String, geometry.Rect>,
    private val edgeDistance: Float,
    private val scrollAmount: Float,
    private val scrollBackward: (Float) -> Unit,
    private val scrollForward: (Float) -> Unit,
) : (Any?, Any?) -> Unit {
    override fun invoke(previous: Any?, current: Any?) {
        if (startKey == null || layoutPointsProvider.isEmpty()) return
        val y = geometry.Offset.getY((current as geometry.Offset).packedValue)
        val top = layoutPointsProvider.values.minOf { it.top }
        val bottom = layoutPointsProvider.values.maxOf { it.bottom }
        if (y < top + edgeDistance) {
            scrollBackward(scrollAmount)
        } else if (y > bottom - edgeDistance) {
            scrollForward(scrollAmount)
        }
    }
}
