package app.gallery

import android.content.Context
import app.gallery2.MediaSaver
import app.gallery2.ReleaseInfo

class DownloadTask(
    private val context: Context,
    private val release: ReleaseInfo,
    private val statusState: H.b0_2<ResultState>
) : suspend (b2.w_2) -> Unit {
    override suspend fun invoke(scope: b2.w_2) {
        // Primary download address first, then the fallbacks, without blanks or repeats
        val urls = (listOf(release.downloadUrl) + release.fallbackUrls)
            .filter { !it.isBlank() }
            .distinct()
        // The progress listener is handed statusState while saving, and the final state below
        // overwrites whatever it wrote.
        val result = MediaSaver.saveBitmaps(DownloadProgressListener(release, 2, statusState), context, urls)
        val error = result.exceptionOrNull()
        statusState.value = if (error == null) {
            ReadyState(release)
        } else {
            // A success becomes ReadyState for the same release, and a failure without a message
            // gets a fixed text.
            ErrorState(error.message ?: "\u4e0b\u8f7d\u5931\u8d25")
        }
    }
}
