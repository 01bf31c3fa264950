package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Scrolls [target] by each rotary delta of the crown flow while the list is shown.
 */
class CrownScrollEffect(private val flow: Flow<Any?>, private val target: scroll.ScrollableBase) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { delta -> target.scrollBy((delta as Number).toFloat()) }
    }
}
