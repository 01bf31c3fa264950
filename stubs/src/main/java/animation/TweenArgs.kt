// Stand-in for Compose's TweenSpec<Float> under an invented name; on the real one.
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec

/**
 * Unlike TweenSpec, equal arguments don't make two instances equal here.
 */
class TweenArgs(durationMillis: Int, delayMillis: Int, easing: Easing) : n.S_2 {
    private val spec = TweenSpec<Float>(durationMillis, delayMillis, easing)

    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>): VectorizedAnimationSpec<V> = spec.vectorize(converter)
}
