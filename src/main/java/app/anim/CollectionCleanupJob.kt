/*
 * Runs the state's settle, then always removes the key's map entry, even if settle fails or is
 * cancelled.
 */
package app.anim

class CollectionCleanupJob(
    val state: SwipeToDismissState,
    val scopeStates: MutableMap<Any, *>,
    val key: Any
) {

    suspend fun invokeSuspend() {

        try {
            state.settle()
        } finally {
            scopeStates.remove(key)
        }

    }

}
