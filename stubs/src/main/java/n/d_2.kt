// Stand-in for animation-core's top-level functions (tween, durationScale) under an obfuscated name; on the real ones.
package n

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** tween(durationMillis, 0, easing) */
    @JvmStatic
    fun m(durationMillis: Int, easing: Easing): S_2 = Tween(TweenSpec(durationMillis, 0, easing))

    /** The duration scale of a coroutine context (1 when none is set). */
    @JvmStatic
    fun i(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

    /** updateState(scope, state): the state takes the scope's value. */
    @JvmStatic
    fun n(scope: g_2, state: i_2) {
        state.j.setValue(scope.e.getValue())
    }

    private class Tween(private val spec: TweenSpec<Float>) : S_2 {
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedAnimationSpec<V> =
            spec.vectorize(converter)
    }
}
