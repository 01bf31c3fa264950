package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [source] into the zoom handling of [EventDispatcher].
 */
class RefreshJob(private val source: Flow<Any?>, private val pages: runtime.MutableFloatState, private val cache: runtime.MutableState<Any?>, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value nudges pages, and cache is reset to the zero offset whenever the zoom returns to
        // 1.
        source.collect(EventDispatcher(pages, 0, cache))
    }
}
