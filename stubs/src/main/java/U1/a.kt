// Stand-in for an R8-merged static bucket of Compose helpers (a Kotlin object so that its suspend members are callable from Kotlin).
package U1

object a {
    /** Icon caches (ImageVectors built once by their callers). */
    @JvmField
    var j: vector.ImageVector? = null

    @JvmField
    var a_2: vector.ImageVector? = null

    @JvmField
    var b: vector.ImageVector? = null

    @JvmField
    var d: vector.ImageVector? = null

    @JvmField
    var e: vector.ImageVector? = null

    /** IntSize to Size: the packed int pair becomes a packed float pair. */
    @JvmStatic
    fun c0(intSize: Long): Long = geometry.Offset.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

    /**
     * The drag after a first down: onStart() once, then each step of the pointer (from the down
     * position on) goes to onMove and onDrag as (previous, current) geometry.Offset pairs, each change
     * consumed when consume is set, until the pointer is up.
     */
    @JvmStatic
    suspend fun z(scope: i0.x_2, down: i0.o_2, onStart: Any?, onMove: Any?, consume: Boolean, onDrag: Any?) {
        (onStart as? Function0<*>)?.invoke()
        var previous = down.c
        step(onMove, onDrag, previous, previous)
        while (true) {
            val change = scope.a(i0.i_2.Main).a.firstOrNull() ?: break
            if (!change.d) break
            if (consume) change.a()
            step(onMove, onDrag, previous, change.c)
            previous = change.c
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun step(onMove: Any?, onDrag: Any?, previous: Long, current: Long) {
        (onMove as? Function2<Any?, Any?, Any?>)?.invoke(geometry.Offset(previous), geometry.Offset(current))
        (onDrag as? Function2<Any?, Any?, Any?>)?.invoke(geometry.Offset(previous), geometry.Offset(current))
    }

    /**
     * Drag selection between two pointer positions: every slot of items (key to geometry.Rect rect) that
     * the segment from previous to current passes through and that is not yet in dragged is added
     * to it and handed to onDeselect when deselecting is set, else to onSelect.
     */
    @JvmStatic
    fun s(items: Map<*, *>, dragged: MutableSet<Any?>, onSelect: (Any?) -> Any?, onDeselect: (Any?) -> Any?, previous: Long, current: Long, deselecting: Boolean) {
        val steps = 8
        for (i in 0..steps) {
            val x = geometry.Offset.getX(previous) + (geometry.Offset.getX(current) - geometry.Offset.getX(previous)) * i / steps
            val y = geometry.Offset.getY(previous) + (geometry.Offset.getY(current) - geometry.Offset.getY(previous)) * i / steps
            for ((key, rect) in items) {
                val r = rect as geometry.Rect
                if (x >= r.left && x < r.right && y >= r.top && y < r.bottom && dragged.add(key)) {
                    if (deselecting) onDeselect.invoke(key) else onSelect.invoke(key)
                }
            }
        }
    }
}
