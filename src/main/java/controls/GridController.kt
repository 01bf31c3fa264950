package controls

/**
 * The grid's feedback channel as the cells see it; one instance serves the cells and the drag overlay.
 */
interface GridController : app.model.GridContext {
    class Impl : GridController, e2.u_2 by e2.u_2.Impl()
}
