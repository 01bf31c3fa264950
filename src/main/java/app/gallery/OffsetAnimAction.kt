/*
 * Snaps the Animatable straight to its fixed target, with no animation.
 */
package app.gallery

internal class OffsetAnimAction(private val controller: animation.Animatable, private val target: Float) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.snapTo(target)
    }
}
