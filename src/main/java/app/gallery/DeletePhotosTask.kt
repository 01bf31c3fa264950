package app.gallery

import app.gallery3.DeleteFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Store the view model and the photos to delete.
class DeletePhotosTask(
    private val viewModel: ScanViewModel,
    completion: Any?,
    private val photos: List<Any>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Delete the photos and report the result.
    suspend fun run() {
        // Without photos to delete, show a failure and reset the selection.
        if (photos.isEmpty()) {
            // This path does not call reloadItems, unlike the path where a delete was attempted.
            viewModel.pendingIntent.value = "无法调起系统删除"
            viewModel.pendingCount = 0
            viewModel.clearSelection()
            return
        }

        // Delete the photos on the IO dispatcher.
        val deleteResult = withContext(
            Dispatchers.IO,
            DeleteFiles(photos, viewModel.mediaDeleter, null) as suspend CoroutineScope.() -> Any?
        ) as Int

        // Show the delete result.
        viewModel.pendingIntent.value =
            if (deleteResult > 0) "已删除 $deleteResult 张照片" else "删除失败（这张照片可能不允许删除）"
        // This reset runs for both outcomes. A result of zero or less shows the failure message
        // and still reloads.
        viewModel.pendingCount = 0
        viewModel.clearSelection()
        viewModel.reloadItems()
    }
}
