package app.screen

import material.SnackbarVisuals
import material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class RequestLoader(
    private val loader: SnackbarHostState,
    private val path: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Sends one request for path; the other three arguments are always 1, null and false.
        loader.showSnackbar(
            SnackbarVisuals(
                1,
                path,
                null,
                false
            )
        )
    }
}
