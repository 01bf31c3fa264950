package app.gallery

import p.N_2

/**
 * Passes each value straight to N_2.l with the held o.s0_2 state.
 */
class ValueSetter(
    private val state: o.s0_2
) : suspend (Float) -> Unit {
    override suspend fun invoke(value: Float) {
        N_2.l(
            state,
            value
        )
    }
}
