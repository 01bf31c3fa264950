// Stand-in for Compose's Animatable(initialValue) factory under an invented name.
package animation

object AnimatedFloatFactory {
    @JvmStatic
    fun create(initialValue: Float): Any = AnimatedHolder(initialValue)
}
