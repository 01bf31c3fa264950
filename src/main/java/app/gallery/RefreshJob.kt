package app.gallery

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects [source] into the zoom handling of [EventDispatcher].
 */
class RefreshJob(private val source: Flow<Any?>, private val pages: MutableFloatState, private val cache: MutableState<Offset>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each value nudges pages, and cache is reset to Offset.Zero whenever the zoom returns to
        // 1.
        source.collect(EventDispatcher(pages, 0, cache))
    }
}
