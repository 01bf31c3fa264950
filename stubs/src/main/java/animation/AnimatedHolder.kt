// Stand-in for Compose's Animatable<Float> under an invented name: animatedValue is its state (AnimationState).
package animation

open class AnimatedHolder(initialValue: Float) : AnimatedFloat(initialValue) {
    @JvmField
    val animatedValue = AnimatedValue(real.asState())

    /** animateTo(target, spec) for the Java effect lambdas (the suspend function compiled with its continuation). */
    suspend fun animateTo(target: Float, spec: n.S_2): Any = real.animateTo(target, spec)
}
