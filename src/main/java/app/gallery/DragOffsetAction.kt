/*
 * Holds a lazy grid state and, on each suspend call, passes it with the given float offset to
 * p.N_2.l.
 */
package app.gallery

internal class DragOffsetAction(private val controller: lazy.LazyGridState) {
    suspend operator fun invoke(offset: Float) {
        p.N_2.l(controller, offset)
    }
}
