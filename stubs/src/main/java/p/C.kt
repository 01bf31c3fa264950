// Stand-in for foundation's detectDragGestures per-gesture block under an obfuscated name (run by p.N_2.f for every gesture).
package p

/**
 * Waits for a down, then for the pointer to pass the touch slop: [onDragStart] gets the position there
 * and [onDrag] the part beyond the slop, then every further move (the change is consumed). The pointer
 * going up calls [onDragEnd]; a change consumed by someone else calls [onDragCancel]. A pointer that
 * goes up or is consumed before the slop makes no drag and calls nothing.
 */
class C(
    private val onDragStart: (Y.c_2) -> Unit,
    private val onDrag: (i0.o_2, Y.c_2) -> Unit,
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
            val moved = Y.c_2.g(change.c, down.c)
            val distance = Y.c_2.d(moved)
            if (distance > slop) {
                val over = 1f - slop / distance
                change.a()
                onDragStart(Y.c_2(change.c))
                onDrag(change, Y.c_2(Y.c_2.pack(Y.c_2.e(moved) * over, Y.c_2.f(moved) * over)))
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
            onDrag(change, Y.c_2(Y.c_2.g(change.c, change.g)))
            change.a()
        }
    }
}
