// Stand-in for foundation's detectDragGestures per-gesture block under an obfuscated name (run by p.N_2.f for every gesture).
package p

/**
 * Waits for a down, then for the pointer to pass the touch slop: [onDragStart] gets the position there
 * and [onDrag] the part beyond the slop, then every further move (the change is consumed). The pointer
 * going up calls [onDragEnd]; a change consumed by someone else calls [onDragCancel]. A pointer that
 * goes up or is consumed before the slop makes no drag and calls nothing.
 */
class C(
    private val onDragStart: (geometry.Offset) -> Unit,
    private val onDrag: (i0.o_2, geometry.Offset) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDragEnd: () -> Unit,
    completion: Any? = null,
) : suspend (i0.x_2) -> Unit {
    override suspend fun invoke(scope: i0.x_2) {
        val down = c1_2.c(scope)
        val id = down.change.id
        val slop = scope.n().b()
        while (true) {
            val change = scope.a(i0.i_2.Main).a.firstOrNull { it.change.id == id } ?: return
            if (!change.d || change.change.isConsumed) return
            val moved = geometry.Offset.minus(change.c, down.c)
            val distance = geometry.Offset.getDistance(moved)
            if (distance > slop) {
                val over = 1f - slop / distance
                change.a()
                onDragStart(geometry.Offset(change.c))
                onDrag(change, geometry.Offset(geometry.Offset.pack(geometry.Offset.getX(moved) * over, geometry.Offset.getY(moved) * over)))
                break
            }
        }
        while (true) {
            val change = scope.a(i0.i_2.Main).a.firstOrNull { it.change.id == id }
            if (change == null || !change.d) {
                onDragEnd()
                return
            }
            if (change.change.isConsumed) {
                onDragCancel()
                return
            }
            onDrag(change, geometry.Offset(geometry.Offset.minus(change.c, change.g)))
            change.a()
        }
    }
}
