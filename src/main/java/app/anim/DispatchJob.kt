package app.anim

import app.gallery.EventDispatcher
import kotlinx.coroutines.CoroutineScope

class DispatchJob(
val box: CollectionHost,
val any: Any,

) {
    suspend fun invokeSuspend(coroutineScope: CoroutineScope) {
        // Suspends while collecting; the collector carries any and the caller's scope.
        box.dispatcher.collect(EventDispatcher(any, 1, coroutineScope))

    }
}
