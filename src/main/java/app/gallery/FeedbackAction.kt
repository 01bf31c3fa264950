package app.gallery

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Emits [kind] as a Float into [feedback] (the grid's feedback flow) each time it is invoked.
 */
class FeedbackAction(private val feedback: MutableSharedFlow<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        feedback.tryEmit(kind.toFloat())
    }
}
