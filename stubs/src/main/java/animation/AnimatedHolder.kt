// Stand-in for Compose's Animatable<Float> under an invented name: animatedValue is its state (AnimationState).
package animation

open class AnimatedHolder(initialValue: Float) : Animatable(initialValue) {
    @JvmField
    val animatedValue = AnimatedValue(real.asState())
}
