package app.screen

import app.gallery.ScanViewModel

import R.s_2

import android.content.Context

import app.gallery2.UpdateChecker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay


internal class WelriLorStartup(
    private val context: Context,
    private val backStack: s_2,
    private val viewModel: ScanViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The update check runs at most once per process
        if (StartupFlags.started) return
        // This is set before any network check, so an offline or failed attempt is not retried in
        // this process.
        StartupFlags.started = true
        if (!UpdateChecker.isNetworkAvailable(context)) return
        delay(900L)
        // The network is checked again after the pause, and losing it in between skips the fetch.
        if (!UpdateChecker.isNetworkAvailable(context)) return
        val result = UpdateChecker.fetchReleaseSuspend("example-dev", "WelriLor", "example-dev", "WelriLor")
        val release = result.getOrNull() ?: return
        val current = UpdateChecker.parseVersionCode("0.33")
        val latest = UpdateChecker.parseVersionCode(release.versionName)
        // The release is offered only when it is newer than 0.33 and the back stack holds only the home.
        if (latest > current && backStack.size == 1) {
            viewModel.infoText.value = release
            backStack.add(UpdateAvailable)
        }
    }
}
