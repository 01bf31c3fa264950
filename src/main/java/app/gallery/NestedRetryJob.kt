package app.gallery

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [source] into a [RetryWrapper] around [inner] and [delta].
 */
class NestedRetryJob(private val source: Flow<Any?>, private val inner: (Any?, Any?) -> Any?, private val delta: Float) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each run builds its own RetryWrapper and returns once source completes.
        source.collect(RetryWrapper(inner, delta))
    }
}
