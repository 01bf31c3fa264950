/*
 * A suspend function object that builds an IndicatorSettleLoop from the eight shared states it was
 * given and runs that loop for each session, through p.N_2.f.
 */
package app.gallery

import runtime.State
import runtime.MutableState
import runtime.MutableFloatState

internal class IndicatorLaunchAction(
    private val threshold: Float,
    private val offsetAnim: State,
    private val resetAnim: State,
    private val progressState: MutableState<Any?>,
    private val refreshingState: MutableState<Any?>,
    private val offsetValue: MutableFloatState,
    private val offsetState: MutableState<Any?>,
    private val dragOffset: MutableFloatState,
    completion: Any? = null
) : suspend (i0.z_2) -> Unit {
    /**
     * A new loop object is built on every call, but it shares all its state objects with the
     * caller, so its changes reach them directly.
     */
    override suspend fun invoke(session: i0.z_2) {
        val watcher = IndicatorSettleLoop(
            threshold, offsetAnim, resetAnim, progressState,
            refreshingState, offsetValue, offsetState, dragOffset
        )
        // The receiver of this lambda is the session that the loop's run method reads events from.
        p.N_2.f(session) { watcher.run(this) }
    }
}
