// Stand-in for Compose's PointerInputEventProcessor and hit test: the host view's touches become real PointerEvents for the pointer-input nodes under the finger.
package pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import node.LayoutNode
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * A down hit-tests the node tree (topmost child first, the node's own pointer inputs before its
 * children's, each node where its graphics layers move it); that path receives the gesture's events until the up, each in the Initial (outer to
 * inner), Main (inner to outer) and Final passes, with positions local to each pointer input's box.
 * A change consumed by one receiver reaches the later ones consumed.
 */
class PointerDispatcher(private val root: LayoutNode) {
    private class Target(val node: LayoutNode, val element: Int, val session: i0.z_2)

    private val sessions = WeakHashMap<LayoutNode, MutableList<i0.z_2>>()
    private val scope = CoroutineScope(Dispatchers.Main.immediate + app.state.FrameClock.shared + SupervisorJob())
    private var targets: List<Target> = emptyList()
    private var previous: Offset = Offset.Zero
    private var previousTime = 0L
    private var pressed = false
    private var start: Offset = Offset.Zero

    /** Whether the gesture now in progress (or the last one) moved beyond the touch slop. */
    @JvmField
    var moved = false

    /** action: 0 down, 1 up, 2 move, 3 cancel (MotionEvent's masked actions); x, y in host px. Returns whether any pointer input took it. */
    fun touch(action: Int, x: Float, y: Float, time: Long): Boolean {
        val position = Offset(x, y)
        if (action == 0) {
            dropDetached()
            targets = ArrayList<Target>().also { hit(root, x, y, it) }
            previous = position
            previousTime = time
            pressed = false
            start = position
            moved = false
        }
        if ((position - start).getDistance() > 8f * root.density) moved = true
        if (targets.isEmpty()) return false
        val down = action == 0 || action == 2
        val changes = arrayOfNulls<PointerInputChange>(targets.size)
        for ((i, t) in targets.withIndex()) {
            val origin = Offset((t.node.left + t.node.boxX[t.element]).toFloat(), (t.node.top + t.node.boxY[t.element]).toFloat())
            t.session.B = (t.node.boxW[t.element].toLong() shl 32) or (t.node.boxH[t.element].toLong() and 0xffffffffL)
            t.session.densityValue = root.density
            changes[i] = PointerInputChange(PointerId(0L), time, position - origin, down, previousTime, previous - origin, pressed, false)
            t.session.start(scope)
        }
        for (pass in PointerEventPass.values()) {
            val order = if (pass == PointerEventPass.Main) targets.indices.reversed() else targets.indices
            for (i in order) {
                val change = changes[i]!!
                if (!change.isConsumed && changes.any { it!!.isConsumed }) change.consume()
                targets[i].session.dispatch(PointerEvent(listOf(change)), pass)
            }
        }
        previous = position
        previousTime = time
        pressed = down
        if (!down) targets = emptyList()
        return true
    }

    private fun hit(node: LayoutNode, hostX: Float, hostY: Float, out: MutableList<Target>): Boolean {
        // A node moved by its graphics layers is hit where it is drawn (a panel slid away is not hit where it was laid out).
        var x = hostX
        var y = hostY
        for (e in node.elements()) {
            if (e is ui.Modifier.Layer) {
                val layer = Z.D()
                @Suppress("UNCHECKED_CAST")
                (e.block as Function1<Any?, Any?>).invoke(layer)
                x -= layer.translationX
                y -= layer.translationY
            }
        }
        if (!node.contains(x, y)) return false
        for (t in sessionsOf(node)) {
            val l = t.node.left + t.node.boxX[t.element]
            val top = t.node.top + t.node.boxY[t.element]
            if (x >= l && y >= top && x < l + t.node.boxW[t.element] && y < top + t.node.boxH[t.element]) out.add(t)
        }
        for (i in node.children.indices.reversed()) {
            val inner = ArrayList<Target>()
            if (hit(node.children[i], x, y, inner) && inner.isNotEmpty()) {
                out.addAll(inner)
                break
            }
        }
        return true
    }

    /** The pointer-input sessions of node, one per PointerInputElement; a session whose keys changed restarts. */
    private fun sessionsOf(node: LayoutNode): List<Target> {
        val list = sessions.getOrPut(node) { ArrayList() }
        val out = ArrayList<Target>()
        var k = 0
        for ((i, e) in node.elements().withIndex()) {
            if (e !is PointerInputElement) continue
            if (k < list.size && list[k].keys == e.keys) {
                list[k].block = e.block
            } else if (k < list.size) {
                list[k].cancel()
                list[k] = i0.z_2(e.block, e.keys)
            } else {
                list.add(i0.z_2(e.block, e.keys))
            }
            out.add(Target(node, i, list[k]))
            k++
        }
        while (list.size > k) list.removeAt(list.size - 1).cancel()
        return out
    }

    private fun dropDetached() {
        val gone = sessions.keys.filter { it.owner == null && it !== root }
        for (node in gone) sessions.remove(node)?.forEach { it.cancel() }
    }

    /** Cancels every pointer-input block (the composition is disposed). */
    fun dispose() {
        scope.cancel()
        sessions.clear()
    }
}
