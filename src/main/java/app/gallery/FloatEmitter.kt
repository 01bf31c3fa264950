package app.gallery

/**
 * Sets state to target through state.e each time it is launched.
 */
class FloatEmitter(
    private val state: n.c_2,
    private val target: Float
) : suspend (b2.w_2) -> Unit {
    override suspend fun invoke(scope: b2.w_2) {
        state.e(target)
    }
}
