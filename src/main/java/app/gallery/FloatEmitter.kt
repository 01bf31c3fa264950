/*
 * Snaps the held animatable to one fixed target, with no animation, each time the block runs.
 */
package app.gallery

import kotlinx.coroutines.CoroutineScope

class FloatEmitter(
    private val state: animation.Animatable,
    private val target: Float
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.snapTo(target)
    }
}
