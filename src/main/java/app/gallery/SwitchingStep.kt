/*
 * Adapts upstream values into what the next collector takes, with caseIndex choosing the
 * conversion: a list's size, a folder grouping of a list, or a Compose size turned into an
 * image-loading size.
 */
package app.gallery

import androidx.compose.ui.geometry.Size
import coil.size.Dimension
import kotlinx.coroutines.flow.FlowCollector
import util.groupIntoFolders
import kotlin.math.roundToInt
import coil.size.Size as CoilSize

/**
 * Forwards each value to [delegate] after a mapping chosen by [caseIndex].
 */
class SwitchingStep(private val delegate: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Only the count goes on, so lists of equal length emit the same value again.
                delegate.emit((value as List<*>).size)
            }
            1 -> {
                val state = value as List<*>
                delegate.emit(groupIntoFolders(state))
            }
            2 -> {
                // Cases 1 and 2 behave identically.
                val state = value as List<*>
                delegate.emit(groupIntoFolders(state))
            }
            else -> {
                // An unspecified size means the original size; sizes below half a pixel emit nothing.
                val state = value as Size
                var toModifier: CoilSize? = null
                if (state == Size.Unspecified) {
                    toModifier = CoilSize.ORIGINAL
                } else if (state.width >= 0.5 && state.height >= 0.5) {
                    // Each axis is rounded to whole pixels, and an infinite axis becomes
                    // Undefined; for example, 120.4 by Infinity gives 120 pixels by undefined.
                    toModifier = CoilSize(
                        if (state.width.isFinite()) Dimension.Pixels(state.width.roundToInt()) else Dimension.Undefined,
                        if (state.height.isFinite()) Dimension.Pixels(state.height.roundToInt()) else Dimension.Undefined,
                    )
                }
                // A null here means the size was too small, so nothing reaches the delegate.
                if (toModifier != null) {
                    delegate.emit(toModifier)
                }
            }
        }
    }
}
