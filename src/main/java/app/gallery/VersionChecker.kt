/*
 * Fetches the latest release through UpdateChecker and writes exactly one of FoundState,
 * UpToDateState or ErrorState into statusState once the fetch finishes.
 */
package app.gallery

import app.gallery2.UpdateChecker
import kotlinx.coroutines.CoroutineScope

class VersionChecker(
    private val statusState: runtime.MutableState<UpdateState>,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val release = UpdateChecker.fetchReleaseSuspend("example-owner", "WelriLor", "example-owner", "WelriLor")
        val error = release.exceptionOrNull()
        val result = if (error == null) {
            val r = release.getOrThrow()
            // A release newer than the built-in version is offered as an update
            if (UpdateChecker.parseVersionCode(r.versionName) > UpdateChecker.parseVersionCode("0.33")) {
                FoundState(r)
            } else {
                UpToDateState(r.versionName)
            }
        } else {
            // The fixed fallback text applies when the exception has no message.
            ErrorState(error.message ?: "\u68c0\u67e5\u5931\u8d25")
        }
        statusState.value = result
    }
}
