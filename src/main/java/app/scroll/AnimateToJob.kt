/*
 * Coroutine body that moves the given Animatable to amount through animateTo, passing null as its
 * third argument, and returns when that call returns.
 */
package app.scroll

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the drawer offset [drawer] to [amount].
 */
class AnimateToJob(private val drawer: animation.Animatable, private val amount: Float, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.Animatable.animateTo(drawer, amount, null)
    }
}
