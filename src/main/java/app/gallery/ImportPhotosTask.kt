package app.gallery

import app.gallery3.CopyPhotos
import app.gallery3.ImageGalleryLoader
import kotlinx.coroutines.CoroutineScope
import app.gallery3.ScanResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Store the gallery state and the files to import.
class ImportPhotosTask(
    private val viewModel: ScanViewModel,
    completion: Any?,
    private val paths: List<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Import the files, then reload the gallery.
    suspend fun run() {
        // The scan below runs even when copied is zero, so the list is refreshed after a failed
        // import too.
        viewModel.isLoading.value = true

        // Copy the selected files on the IO dispatcher.
        val copied = withContext(
            Dispatchers.IO,
            CopyPhotos(paths, viewModel.mediaDeleter, null) as suspend CoroutineScope.() -> Any?
        ) as Int

        // Show the import result.
        viewModel.pendingIntent.value =
            if (copied > 0) "已导入 $copied 张照片" else "导入失败"

        // Scan the photos on the IO dispatcher.
        val scan = withContext(
            Dispatchers.IO,
            ImageGalleryLoader(viewModel.mediaDeleter, null)
        ) as ScanResult

        // Emit the imported photo list through the raw items state.
        viewModel.rawItems.value = scan.photos
        // The limit goes back to pageSize on every import, whatever value it had before.
        viewModel.itemLimit.value = viewModel.pageSize

        // Set state with selected URIs for the gallery list.
        viewModel.selectedUris.value = viewModel.mediaDeleter.groupByBucket(scan.photos as List<app.gallery3.Photo>)

        // Emit the media-scan report through the scan state.
        viewModel.uiState.value = scan.report
        // isLoading turns false only after items, selected URIs and the report have all been
        // published.
        viewModel.isLoading.value = false

        // Clear the pending path when it is no longer among the photos.
        val pending = viewModel.pendingPath.value as String?
        if (pending != null) {
            var found = false
            // Track whether any match was found while iterating.
            var matched = false
            // This is an exact string comparison with item.path, and it stops at the first match.
            for (item in scan.photos) {
                val itemPath: String = (item as app.gallery3.Photo).folderPath
                if (itemPath == pending) {
                    matched = true
                    break
                }
            }
            found = matched
            if (!found) {
                // A null pending path is never touched. Only a path missing from the new scan is
                // cleared.
                viewModel.pendingPath.value = null
            }
        }
    }
}
