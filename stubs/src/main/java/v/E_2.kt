// Stand-in for the scrollToIndex lambda of LazyLayoutSemantics: scrolls state to index.
package v

import kotlinx.coroutines.CoroutineScope

class E_2(private val state: A_2, private val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(index)
}
