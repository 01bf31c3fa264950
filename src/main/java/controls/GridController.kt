package controls

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The grid's feedback channel as the cells see it; one instance serves the cells and the drag overlay.
 */
interface GridController : app.model.GridContext {
    class Impl : GridController, MutableSharedFlow<Any?> by MutableSharedFlow(0, 16)
}
