package app.gallery

internal class OffsetAnimAction(private val controller: n.c_2, private val target: Float) {
    /**
     * The scope is unused. The target is fixed when the action is built.
     */
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.e(target)
    }
}
