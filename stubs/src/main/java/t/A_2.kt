// Stand-in for foundation's LazyListState under its obfuscated name.
package t

class A_2(index: Int, offset: Int) : lazy.LazyState(index, offset) {
    constructor() : this(0, 0)
}
