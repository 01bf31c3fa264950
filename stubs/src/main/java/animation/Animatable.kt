// Stand-in for Compose's Animatable<Float>; hands on to the real Animatable.
package animation

import androidx.compose.animation.core.spring

/** The animations run on the frame clock of the coroutine context (effects: app.state.FrameClock). */
open class Animatable(initialValue: Float) {
    @JvmField
    val real = androidx.compose.animation.core.Animatable(initialValue)

    /** The animation state the Java-side frame updates write */
    @JvmField
    val internalState = n.i_2(initialValue)

    /** value (a snapshot-state read) */
    val value: Float get() = real.value

    suspend fun snapTo(target: Float) = real.snapTo(target)

    suspend fun animateTo(target: Float, spec: n.S_2): Any = real.animateTo(target, spec)

    companion object {
        @JvmStatic
        fun clampToBounds(animatable: Animatable, value: Any?): Any? =
            (value as Float).coerceIn(animatable.real.lowerBound ?: Float.NEGATIVE_INFINITY, animatable.real.upperBound ?: Float.POSITIVE_INFINITY)

        /** animateTo$default: a spring when no spec is given. */
        @JvmStatic
        suspend fun animateTo(animatable: Animatable, target: Float, spec: n.S_2?): Any =
            animatable.real.animateTo(target, spec ?: spring())
    }
}
