// Stand-in for the common part of foundation's LazyListState and LazyGridState: first visible item and offset, how many items to compose, and what the last layout showed.
package lazy

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * Lines hold `lanes` items (1 in a list). The composed range starts at the first visible line and
 * holds `window` items; a layout that is not filled by them widens the window (a state write, so
 * the next pass composes more). Scrolling moves a position measured in px over the line sizes
 * laid out so far (their average for lines not yet seen), kept within the content.
 */
open class LazyState(index: Int, offset: Int) : scroll.ScrollableBase() {
    /** One visible item of the last layout: index, main-axis offset from the viewport start, size. */
    data class Item(@JvmField val index: Int, @JvmField val offset: Int, @JvmField val size: Int)

    private val indexState = mutableIntStateOf(index)
    private val offsetState = mutableIntStateOf(offset)
    private val windowState = mutableIntStateOf(0)
    private val visibleState = mutableStateOf<List<Item>>(emptyList())
    private val lineSizes = HashMap<Int, Int>()
    private var remainder = 0f

    /** The scroll position as an item provider reads it. */
    @JvmField
    val scrollPosition = ScrollPosition()

    @JvmField
    var lanes = 1

    @JvmField
    var itemCount = 0

    @JvmField
    var viewport = 0

    val firstVisibleItemIndex: Int get() = indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = offsetState.intValue

    /** The visible items of the last layout, in order. */
    val visibleItems: List<Item> get() = visibleState.value

    /** The indices to compose out of count items. */
    fun composeRange(count: Int, lanes: Int): IntRange {
        val start = (firstVisibleItemIndex.coerceAtMost(count - 1).coerceAtLeast(0) / lanes) * lanes
        val window = if (windowState.intValue > 0) windowState.intValue else lanes * 4
        return start until minOf(count, start + window)
    }

    /** What a layout of the composed items found; lines maps each laid-out line to its size (spacing included). */
    fun laidOut(count: Int, lanes: Int, viewport: Int, first: Int, composed: Int, lines: Map<Int, Int>, visible: List<Item>, filled: Boolean) {
        this.itemCount = count
        this.lanes = lanes
        this.viewport = viewport
        lineSizes.putAll(lines)
        if (visibleState.value != visible) visibleState.value = visible
        if (!filled && first + composed < count) {
            val average = lines.values.average().takeIf { it > 0 } ?: 1.0
            val lineCount = (viewport / average).toInt() + 2
            windowState.intValue = maxOf(composed + lanes, lineCount * lanes)
        }
    }

    private fun lineCount() = (itemCount + lanes - 1) / lanes

    private fun lineSize(line: Int): Int = lineSizes[line] ?: (if (lineSizes.isEmpty()) 0 else lineSizes.values.average().toInt())

    override fun dispatchRawDelta(delta: Float): Float {
        if (delta == 0f || itemCount == 0) return 0f
        var position = 0f
        val firstLine = firstVisibleItemIndex / lanes
        for (line in 0 until firstLine) position += lineSize(line)
        position += firstVisibleItemScrollOffset + remainder
        var total = 0f
        for (line in 0 until lineCount()) total += lineSize(line)
        val target = (position + delta).coerceIn(0f, maxOf(0f, total - viewport))
        var rest = target
        var line = 0
        while (line < lineCount() - 1 && rest >= lineSize(line) && lineSize(line) > 0) {
            rest -= lineSize(line)
            line++
        }
        val whole = rest.toInt()
        remainder = rest - whole
        indexState.intValue = line * lanes
        offsetState.intValue = whole
        return target - position
    }

    /** scrollToItem: index at the viewport start. */
    fun scrollToItem(index: Int, offset: Int) {
        indexState.intValue = maxOf(0, index)
        offsetState.intValue = offset
        remainder = 0f
    }

    /** The range of items near the visible ones (the composed range). */
    fun nearestRange(): IntProgression {
        val range = composeRange(maxOf(itemCount, firstVisibleItemIndex + 1), lanes)
        return IntProgression.fromClosedRange(range.first, range.last, 1)
    }
}
