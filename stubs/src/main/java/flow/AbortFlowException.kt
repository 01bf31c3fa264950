// Stand-in for kotlinx.coroutines' AbortFlowException (internal to kotlinx, so a Kotlin file cannot name the real one): stops a collection early; owner is the collector that threw it.
package flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class AbortFlowException(val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
