// Stand-in for foundation's LazyListScope (the lazy grid's scope too): the items the content declares, as intervals.
package lazy

open class LazyListScope {
    /** count items from start; key (a Function1 of the local index, or a fixed key for one item) and content (scope, [index,] composer, flags). */
    class Interval(@JvmField val start: Int, @JvmField val count: Int, @JvmField val key: Any?, @JvmField val content: Any, @JvmField val indexed: Boolean)

    @JvmField
    val intervals = ArrayList<Interval>()

    @JvmField
    var count = 0

    /** item(key) { content }: content is a composable Function3 of (item scope, composer, flags). */
    fun item(key: Any?, content: Any) {
        intervals.add(Interval(count, 1, key, content, false))
        count++
    }

    /** items(n, key) { index -> content }: content is a composable Function4 of (item scope, index, composer, flags). */
    fun items(n: Int, key: Any?, content: Any) {
        intervals.add(Interval(count, n, key, content, true))
        count += n
    }

    fun intervalOf(index: Int): Interval = intervals.last { it.start <= index }

    /** The key of item index: its own, else the index. */
    fun keyOf(index: Int): Any {
        val interval = intervalOf(index)
        return when (val key = interval.key) {
            null -> index
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (key as Function1<Any?, Any?>).invoke(index - interval.start) ?: index
            else -> key
        }
    }

    companion object {
        @JvmStatic
        fun item(scope: LazyListScope, key: Any?, content: Any) = scope.item(key, content)
    }
}
