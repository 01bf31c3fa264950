// Stand-in for kotlinx.coroutines' AbortFlowException under an invented name: stops a collection early; owner is the collector that threw it.
package flowcontrol

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class CollectionAbortedException(val owner: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
