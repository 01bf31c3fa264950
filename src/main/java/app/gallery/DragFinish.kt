@file:JvmName("DragFinish")

package app.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.animation.core.FastOutSlowInEasing

/**
 * Completes a downward pull: [scroller] animates on to [distance], then [flag] is cleared.
 */
fun finishDrag(scope: CoroutineScope, flag: MutableState<Boolean>, scroller: Animatable<Float, AnimationVector1D>, distance: Float) {
    scope.launch {
        scroller.animateTo(distance, n.d_2.m(280, FastOutSlowInEasing))
        flag.value = false
    }
}
