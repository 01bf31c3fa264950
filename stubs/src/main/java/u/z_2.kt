// Stand-in for foundation's LazyGridState under its obfuscated name: i its scroll position, j its layout info (a State of u.r_2).
package u

class z_2(index: Int, offset: Int) : lazy.LazyState(index, offset) {
    constructor() : this(0, 0)

    @JvmField
    val i = ScrollPosition(this)

    @JvmField
    val j = runtime.State { r_2(visibleItems.map { s_2(it.index, it.offset, it.size) }) }
}
