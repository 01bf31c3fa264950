// Stand-in for Compose's Animatable<Float> under its obfuscated name; hands on to the real Animatable.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

/** The animations run on the frame clock of the coroutine context (effects: app.state.FrameClock). */
open class c_2(initialValue: Float) {
    @JvmField
    val real = Animatable(initialValue)

    /** internalState: the animation state the Java-side frame updates write */
    @JvmField
    val c = i_2(initialValue)

    /** value (a snapshot-state read) */
    fun d(): Float = real.value

    /** snapTo */
    suspend fun e(target: Float) = real.snapTo(target)

    /** animateTo(target, spec) */
    suspend fun c(target: Float, spec: S_2): Any = real.animateTo(target, spec)

    companion object {
        /** clampToBounds */
        @JvmStatic
        fun a(animatable: c_2, value: Any?): Any? =
            (value as Float).coerceIn(animatable.real.lowerBound ?: Float.NEGATIVE_INFINITY, animatable.real.upperBound ?: Float.POSITIVE_INFINITY)

        /** animateTo$default: a spring when no spec is given. */
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, spec: S_2?): Any =
            animatable.real.animateTo(target, spec ?: spring())
    }
}
