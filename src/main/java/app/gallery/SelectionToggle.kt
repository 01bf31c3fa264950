package app.gallery

/**
 * Drag-selection step from the previous to the current pointer position (geometry.Offset each): slots the
 * step passes through join [draggedKeys] once per gesture and are deselected when the drag began
 * on a selected slot ([isSelecting]), else selected.
 */
class SelectionToggle(
    private val isSelecting: Boolean,
    private val layoutPointsProvider: Map<String, geometry.Rect>,
    private val draggedKeys: MutableSet<String>,
    private val selectAction: (String) -> Unit,
    private val deselectAction: (String) -> Unit,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(previous: Any?, current: Any?) {
        U1.a.s(
            layoutPointsProvider, draggedKeys as MutableSet<Any?>,
            { selectAction(it as String); Unit }, { deselectAction(it as String); Unit },
            (previous as geometry.Offset).packedValue, (current as geometry.Offset).packedValue, isSelecting
        )
    }
}
