/*
 * Passes each float it receives, together with the held state, to N_2.l.
 */
package app.gallery

import p.N_2

class SliderUpdater(
    private val state: t.A_2
) : suspend (Float) -> Unit {
    override suspend fun invoke(value: Float) {
        N_2.l(state, value)
    }
}
