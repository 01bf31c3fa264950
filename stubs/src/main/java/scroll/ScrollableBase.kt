// Stand-in for the shared part of foundation's ScrollState and lazy states: scroll() under a mutator mutex on the real ScrollableState, and a plain scrollBy for Java callers.
package scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf

abstract class ScrollableBase : ScrollableState {
    private val mutex = MutatorMutex()
    private val inProgress = mutableStateOf(false)
    private val scrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
    }

    override val isScrollInProgress: Boolean get() = inProgress.value

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        mutex.mutateWith(scrollScope, scrollPriority) {
            inProgress.value = true
            try {
                block()
            } finally {
                inProgress.value = false
            }
        }
    }

    /** Scrolls by delta px at once (the crown); returns the part consumed. */
    fun scrollBy(delta: Float): Float = dispatchRawDelta(delta)
}
