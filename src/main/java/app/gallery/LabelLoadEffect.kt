package app.gallery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Keeps a cell's entry in the grid's bounds map only while the cell is composed: when the cell
 * leaves (or shows another photo) its uri is removed.
 */
class LabelLoadEffect(private val bounds: MutableMap<Any?, Any?>, private val kind: Int, private val photo: app.gallery3.Photo) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            bounds.remove(photo.uri.toString())
        }
    }
}
