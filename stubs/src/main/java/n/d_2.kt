// Stand-in for animation-core's top-level functions under an obfuscated name: m is tween.
package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

object d_2 {
    /** tween(durationMillis, 0, easing). */
    @JvmStatic
    fun m(durationMillis: Int, easing: Easing): S_2 = Tween(TweenSpec(durationMillis, 0, easing))

    private class Tween(spec: TweenSpec<Float>) : S_2, AnimationSpec<Float> by spec
}
