/*
 * Holds the animated values and flags for a dismissible element and orders its show and hide
 * animations. In settle, the first coroutineScope returns only after all three show animations,
 * each on its own Animatable, have finished. It then sets isSwiping and suspends on the deferred
 * until other code completes it, and only after that animates startAnimatable back to 0.
 */
package app.anim

import androidx.compose.runtime.mutableStateOf
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class SwipeToDismissState
    (
    var scrollTarget: Defaults,
    val threshold: Float,
    val isEnabled: Boolean
) {
    var anchorValue: Float? = null
    var pendingValue: Float? = null
    var dragHandler: Defaults? = null
    val startAnimatable = Animatable(0f)
    val endAnimatable = Animatable(0f)
    val settleAnimatable = Animatable(0f)
    // Completing this deferred is what releases settle into the hide animation; until then settle
    // stays suspended.
    val mutex = CompletableDeferred<Unit>(null)
    val isSwiping = mutableStateOf(false)
    val isSettling = mutableStateOf(false)

    // 先播放出现动画并标记状态，等待结束信号后再播放消失动画
    suspend fun settle() {
        coroutineScope {
            launch { ShowAnimationJob(this@SwipeToDismissState).invokeSuspend() }
            launch { ShowSlowAnimationJob(this@SwipeToDismissState).invokeSuspend() }
            launch { ShowAltAnimationJob(this@SwipeToDismissState).invokeSuspend() }
        }
        isSwiping.value = true
        mutex.await()
        coroutineScope {
            launch { HideAnimationJob(this@SwipeToDismissState).invokeSuspend() }
        }
    }
}
