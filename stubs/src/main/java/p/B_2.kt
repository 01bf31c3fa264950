// Stand-in for foundation's drag-gesture lambda holder under an obfuscated name: k is the no-op default callback.
package p

object B_2 {
    @JvmField
    val k: () -> Unit = {}
}
