// Stand-in for foundation's LazyGridLayoutInfo under its obfuscated name: f the visible items.
package u

data class r_2(@JvmField val f: List<s_2>)
