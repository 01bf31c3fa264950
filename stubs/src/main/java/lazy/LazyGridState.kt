// Stand-in for foundation's LazyGridState: gridScrollPosition its LazyGridScrollPosition, layoutInfoState its layout info (a State of u.r_2).
package lazy

class LazyGridState(index: Int, offset: Int) : LazyState(index, offset) {
    constructor() : this(0, 0)

    @JvmField
    val gridScrollPosition = u.ScrollPosition(this)

    @JvmField
    val layoutInfoState = runtime.State { u.r_2(visibleItems.map { u.s_2(it.index, it.offset, it.size) }) }
}
