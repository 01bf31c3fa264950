package app.screen

import material.SnackbarVisuals
import material.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class ShowSnackbarJob(
    private val snackbar: SnackbarHostState,
    private val message: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Shows message once; the other three arguments are always 1, null and false.
        snackbar.showSnackbar(
            SnackbarVisuals(
                1,
                message,
                null,
                false
            )
        )
    }
}
