package app.model

/**
 * The grid's feedback channel: the drag-selection gestures emit into it (a tick per selected cell).
 */
interface GridContext : e2.u_2
