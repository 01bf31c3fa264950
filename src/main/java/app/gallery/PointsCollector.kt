/*
 * Adapts root-space slot rectangles to local coordinates for the nearest-slot gesture handler. The
 * shift is applied lazily on every read of the view, so it uses whatever origin is stored at that
 * moment.
 */
package app.gallery

import p.N_2
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Installs a NearestPointFinder for each gesture, passing every argument through unchanged but the
 * slots, which it sees moved from the root into this overlay, whose place in the root is origin[0].
 */
class PointsCollector(
    private val draggedKeys: MutableSet<String>,
    private val layoutPointsProvider: Map<String, geometry.Rect>,
    private val layoutSelectionThreshold: Float,
    private val selectedFiles: runtime.MutableState<Set<String>>,
    private val feedback: MutableSharedFlow<Any?>,
    private val selectAction: (String) -> Unit,
    private val deselectAction: (String) -> Unit,
    private val edgeDistance: Float,
    private val scrollAmount: Float,
    private val scrollBackward: (Float) -> Unit,
    private val scrollForward: (Float) -> Unit,
    private val origin: LongArray,
    completion: Any? = null,
) : suspend (i0.z_2) -> Unit {
    /**
     * Each read of entries rebuilds the whole map from layoutPointsProvider, so later changes to
     * the provider or to origin[0] are seen; mapValues keeps the provider's order, which decides
     * ties in NearestPointFinder.
     */
    private val slots = object : AbstractMap<String, geometry.Rect>() {
        override val entries
            get() = layoutPointsProvider.mapValues { (_, r) ->
                geometry.Rect(r.left - geometry.Offset.getX(origin[0]), r.top - geometry.Offset.getY(origin[0]), r.right - geometry.Offset.getX(origin[0]), r.bottom - geometry.Offset.getY(origin[0]))
            }.entries
    }

    override suspend fun invoke(scope: i0.z_2) {
        N_2.f(scope, NearestPointFinder(
            draggedKeys,
            slots,
            layoutSelectionThreshold,
            selectedFiles,
            feedback,
            selectAction,
            deselectAction,
            edgeDistance,
            scrollAmount,
            scrollBackward,
            scrollForward
            ))
    }
}
