// Stand-in for foundation's LazyColumn/LazyRow/LazyVerticalGrid: one layout node whose children are the items of the state's window, composed as needed, laid out in lines from the first visible one.
package lazy

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import node.LayoutNode

object LazyLayouts {
    private const val LAYOUT_KEY = 0x1a2b01
    private const val ITEM_KEY = 0x1a2b02

    /**
     * content (a Function1 of t.h_2) declares the items; those in the state's window are composed,
     * each in its own node, by key. lanes > 1 makes a grid of that many columns (rows when
     * horizontal). spacing is in dp. A drag on the layout scrolls it.
     */
    @JvmStatic
    fun layout(composer: runtime.Composer, modifier: Any?, state: LazyState, vertical: Boolean, lanes: Int, spacing: Float, content: Any) {
        val scope = t.h_2()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        val range = state.composeRange(scope.count, lanes)
        composer.startReplaceableGroup(LAYOUT_KEY)
        val chain = ui.Modifier.concat(modifier as ui.Modifier?, pointer.PointerInputElement(listOf<Any?>(state, vertical), DragScroll(state, vertical)))
        startNode(composer, Policy(state, vertical, lanes, spacing, scope.count, range.first, range.count()), chain)
        for (index in range) {
            composer.startMovableGroup(ITEM_KEY, scope.keyOf(index))
            startNode(composer, layout.MeasurePolicy.Box(ui.Alignment.TopStart, false), ui.ModifierCompanion.INSTANCE)
            val interval = scope.intervalOf(index)
            @Suppress("UNCHECKED_CAST")
            if (interval.indexed) {
                (interval.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope(lanes), index - interval.start, composer, 0)
            } else if (interval.content is composable.ComposableFunction) {
                // A composable lambda is a Function2 and a Function3 at once: a Kotlin cast takes it for a Function2.
                (interval.content as composable.ComposableFunction).invoke(itemScope(lanes), composer, 0)
            } else {
                (interval.content as Function3<Any?, Any?, Any?, Any?>).invoke(itemScope(lanes), composer, 0)
            }
            composer.end(true)
            composer.endMovableGroup()
        }
        composer.end(true)
        composer.endReplaceableGroup()
    }

    private fun itemScope(lanes: Int): Any = if (lanes > 1) u.l_2.a else t.b_2.a

    private fun startNode(composer: runtime.Composer, policy: Any, modifier: Any) {
        composer.startNode()
        if (composer.inserting) composer.createNode(node.ComposeUiNode.constructor) else composer.useNode()
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, policy)
        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setModifier, modifier)
    }

    /** Drags move the content with the finger. */
    class DragScroll(private val state: scroll.ScrollableBase, private val vertical: Boolean) : suspend (PointerInputScope) -> Unit {
        override suspend fun invoke(scope: PointerInputScope) {
            scope.detectDragGestures { change, amount ->
                val delta = if (vertical) amount.y else amount.x
                if (state.dispatchRawDelta(-delta) != 0f) change.consume()
            }
        }
    }

    /** Lays the composed items (children, one per item from first) out in lines from the state's offset. */
    class Policy(
        private val state: LazyState, private val vertical: Boolean, private val lanes: Int, private val spacing: Float,
        private val count: Int, private val first: Int, private val composed: Int,
    ) : layout.MeasurePolicy {
        override fun measure(node: LayoutNode, children: List<LayoutNode>, c: IntArray): IntArray {
            val mainMax = if (vertical) c[3] else c[1]
            val crossMax = if (vertical) c[1] else c[3]
            val viewport = if (mainMax == layout.MeasurePolicy.INF) platform.ComposeHostView.DEFAULT_SIZE else mainMax
            val gap = node.px(spacing)
            val cell = if (lanes > 1 && crossMax != layout.MeasurePolicy.INF) maxOf(0, (crossMax - gap * (lanes - 1)) / lanes) else crossMax
            val lines = HashMap<Int, Int>()
            val visible = ArrayList<LazyState.Item>()
            var position = -state.firstVisibleItemScrollOffset
            var cross = if (vertical) c[0] else c[2]
            for ((n, line) in children.chunked(lanes).withIndex()) {
                var size = 0
                for ((k, child) in line.withIndex()) {
                    val min = if (lanes > 1) cell else 0
                    val s = child.measure(if (vertical) intArrayOf(min, cell, 0, layout.MeasurePolicy.INF) else intArrayOf(0, layout.MeasurePolicy.INF, min, cell))
                    size = maxOf(size, if (vertical) s[1] else s[0])
                    val crossAt = if (lanes > 1) k * (cell + gap) else 0
                    cross = maxOf(cross, crossAt + if (vertical) s[0] else s[1])
                    if (vertical) { child.x = crossAt; child.y = position } else { child.x = position; child.y = crossAt }
                }
                val index = first + n * lanes
                lines[index / lanes] = size + gap
                if (position + size > 0 && position < viewport) {
                    for (k in line.indices) visible.add(LazyState.Item(index + k, position, size))
                }
                position += size + gap
            }
            state.laidOut(count, lanes, viewport, first, composed, lines, visible, position - gap >= viewport)
            val w = if (vertical) layout.MeasurePolicy.clamp(cross, c[0], c[1]) else layout.MeasurePolicy.clamp(viewport, c[0], c[1])
            val h = if (vertical) layout.MeasurePolicy.clamp(viewport, c[2], c[3]) else layout.MeasurePolicy.clamp(cross, c[2], c[3])
            return intArrayOf(w, h)
        }
    }
}
