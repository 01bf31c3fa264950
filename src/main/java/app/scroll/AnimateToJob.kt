package app.scroll

import kotlinx.coroutines.CoroutineScope

/**
 * Animates the drawer offset [drawer] to [amount].
 */
class AnimateToJob(private val drawer: n.c_2, private val amount: Float, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        n.c_2.c(drawer, amount, null)
    }
}
