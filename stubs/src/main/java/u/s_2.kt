// Stand-in for foundation's LazyGridItemInfo under its obfuscated name: a the index, b the main-axis offset, c the size.
package u

data class s_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)
