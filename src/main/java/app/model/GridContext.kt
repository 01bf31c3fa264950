package app.model

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The grid's feedback channel: the drag-selection gestures emit into it (a tick per selected cell).
 */
interface GridContext : MutableSharedFlow<Any?>
