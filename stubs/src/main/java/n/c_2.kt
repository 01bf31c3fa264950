// Stand-in for animation-core's Animatable<Float> under its obfuscated name, on the real one: d() value, e snapTo, c animateTo.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class c_2(initial: Float) {
    @JvmField
    val animatable = Animatable(initial)

    fun d(): Float = animatable.value

    suspend fun e(target: Float) {
        animatable.snapTo(target)
    }

    suspend fun c(target: Float, spec: AnimationSpec<Float>) {
        animatable.animateTo(target, spec)
    }

    companion object {
        @JvmStatic
        suspend fun c(animatable: c_2, target: Float, spec: AnimationSpec<Float>) = animatable.c(target, spec)
    }
}
