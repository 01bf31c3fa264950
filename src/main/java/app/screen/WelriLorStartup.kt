package app.screen

import app.gallery.ScanViewModel

import R.s_2

import android.content.Context

import app.gallery2.UpdateChecker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay


internal class WelriLorStartup(
    private val context: Context,
    private val settings: s_2,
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
        val x = UpdateChecker.fetchReleaseSuspend("example-dev", "WelriLor", "example-dev", "WelriLor")
        val r = x.getOrNull() ?: return
        val current = UpdateChecker.parseVersionCode("0.33")
        val latest = UpdateChecker.parseVersionCode(r.versionName)
        // The release is offered only when it is newer than 0.33 and settings.size is exactly 1.
        if (latest > current && settings.size == 1) {
            viewModel.infoText.value = r
            settings.add(UpdateAvailable)
        }
    }
}
