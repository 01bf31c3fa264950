package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import ui.Request

/** Collects [source] into a [ControlHub] for [request]; never returns. */
class RestartJob(private val source: SharedFlow<Any?>, private val request: Request) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // Collecting a SharedFlow never completes, so this ends only by cancellation or an
        // exception.
        source.collect(ControlHub(0, request))
    }
}
