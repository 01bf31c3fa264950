/*
 * Downloads a release's APK by passing its addresses to ApkDownloader on the IO dispatcher, then
 * writes ReadyState or ErrorState into the shared status state.
 */
package app.gallery

import android.content.Context
import app.gallery2.ApkDownloader
import app.gallery2.ReleaseInfo
import app.result.Results
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadTask(
    private val context: Context,
    private val release: ReleaseInfo,
    private val statusState: runtime.MutableState<UpdateState>,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Primary download address first, then the fallbacks, without blanks or repeats
        val urls = (listOf(release.apkUrl) + release.fallbackUrls)
            .filter { !it.isBlank() }
            .distinct()
        val result = (withContext(Dispatchers.IO, ApkDownloader(IconLambda(release, 2, statusState), null, context, urls)
            as suspend CoroutineScope.() -> Any?) as Results).unbox<File>()
        val error = result.exceptionOrNull()
        // Only success or failure decides the state: the downloaded File is not kept, and
        // ReadyState holds just the release.
        statusState.value = if (error == null) {
            ReadyState(release)
        } else {
            ErrorState(error.message ?: "\u4e0b\u8f7d\u5931\u8d25")
        }
    }
}
