package app.gallery

import H.W0_2
import H.b0_2
import H.f0_2

internal class IndicatorLaunchAction(
    private val threshold: Float,
    private val offsetAnim: W0_2,
    private val resetAnim: W0_2,
    private val progressState: b0_2<Any?>,
    private val refreshingState: b0_2<Any?>,
    private val offsetValue: f0_2,
    private val offsetState: b0_2<Any?>,
    private val dragOffset: f0_2,
    completion: Any? = null
) : suspend (i0.z_2) -> Unit {
    /**
     * All per-gesture state is in the settle loop's locals, so nothing carries over between
     * gestures.
     */
    override suspend fun invoke(session: i0.z_2) {
        val watcher = IndicatorSettleLoop(
            threshold, offsetAnim, resetAnim, progressState,
            refreshingState, offsetValue, offsetState, dragOffset
        )
        p.N_2.f(session) { watcher.run(this) }
    }
}
