package app.gallery

import app.gallery3.DeleteFiles
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Store the gallery state, the imported copies and the number of deleted photos.
class DeleteCleanupTask(
    private val viewModel: ScanViewModel,
    private val photos: List<Any>,
    private val deletedCount: Int,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    // Clean up imported copies, then report the deletion and reload.
    suspend fun run() {
        // Remove the imported copies on the IO dispatcher.
        val tempFilesDeleted = withContext(
            Dispatchers.IO,
            DeleteFiles(photos, viewModel.mediaDeleter, null) as suspend CoroutineScope.() -> Any?
        ) as Int

        // Choose a status message; mention the cleanup only when imported
        // copies existed but none could be removed.
        viewModel.pendingIntent.value =
            if (photos.isNotEmpty() && tempFilesDeleted <= 0) {
                "已删除，部分导入文件清理失败"
            } else {
                "已删除 $deletedCount 张照片"
            }
        // With an empty photos list the count message is always shown. pendingCount is not
        // reset here, unlike in DeletePhotosTask.
        viewModel.clearSelection()
        viewModel.reloadItems()
    }
}
