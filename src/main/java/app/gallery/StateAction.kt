package app.gallery

/**
 * Callback over one state holder; [kind] picks what it does. 7: the drag ended, the optical
 * strength goes back to 0.
 */
class StateAction(private val state: runtime.MutableState<Float>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7 -> state.value = 0f
        }
    }
}
