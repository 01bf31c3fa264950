package app.anim

import app.gallery.EventDispatcher
import kotlinx.coroutines.CoroutineScope

class DispatchJob(
val box: CollectionHost,
val key: Any,

) {
    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        // Suspends while collecting; the collector carries key and the caller's scope.
        box.dispatcher.collect(EventDispatcher(key, 1, coroutineScope))

    }
}
