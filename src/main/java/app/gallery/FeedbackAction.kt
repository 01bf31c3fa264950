package app.gallery

/**
 * Emits [kind] as a Float into [feedback] (the grid's feedback flow) each time it is invoked.
 */
class FeedbackAction(private val feedback: e2.u_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        feedback.j(kind.toFloat())
    }
}
