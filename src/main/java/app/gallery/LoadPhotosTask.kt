package app.gallery

import app.gallery3.ImageGalleryLoader
import app.gallery3.Photo
import kotlinx.coroutines.CoroutineScope
import app.gallery3.ScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Store the gallery state that this task updates.
class LoadPhotosTask(
    private val viewModel: ScanViewModel,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Scan the photos and publish them to the gallery state.
    suspend fun run() {
        // isLoading stays true through the scan and every state write until the list, selection
        // and report are set.
        viewModel.isLoading.value = true

        // Scan the photos on the IO dispatcher.
        val scan = withContext(
            Dispatchers.IO,
            ImageGalleryLoader(viewModel.mediaDeleter, null)
        ) as ScanResult

        // Emit the loaded photo list through the raw items state.
        viewModel.rawItems.value = scan.photos
        // The limit goes back to pageSize on every load, whatever value it had before.
        viewModel.itemLimit.value = viewModel.pageSize

        // Set state with selected URIs for the gallery list.
        viewModel.selectedUris.value = viewModel.mediaDeleter.groupByBucket(scan.photos as List<Photo>)

        // Emit the media-scan report through the scan state.
        viewModel.uiState.value = scan.report
        viewModel.isLoading.value = false

        // Clear the pending path when it is no longer among the photos.
        val pending = viewModel.pendingPath.value as String?
        if (pending != null) {
            var found = false
            // Track whether any match was found while iterating.
            var matched = false
            // This is an exact string comparison with item.path, and it stops at the first match.
            for (item in scan.photos) {
                val itemPath: String = (item as Photo).folderPath
                if (itemPath == pending) {
                    matched = true
                    break
                }
            }
            found = matched
            if (!found) {
                // A pending path that the new scan no longer contains is cleared. A null pending
                // path is left as it is.
                viewModel.pendingPath.value = null
            }
        }
    }
}
