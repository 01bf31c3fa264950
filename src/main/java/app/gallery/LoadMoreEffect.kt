package app.gallery

import kotlinx.coroutines.CoroutineScope

/**
 * Asks for more photos when the grid's last visible cell comes near the end of the list.
 */
class LoadMoreEffect(private val nearEnd: runtime.DerivedState, private val onLoadMore: () -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (nearEnd.value == true) onLoadMore()
    }
}
