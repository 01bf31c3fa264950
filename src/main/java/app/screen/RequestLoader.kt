package app.screen

import F.M0_2
import F.O0_2
import kotlinx.coroutines.CoroutineScope

internal class RequestLoader(
    private val loader: O0_2,
    private val path: String,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Sends one request for path; the other three arguments are always 1, null and false.
        loader.a(
            M0_2(
                1,
                path,
                null,
                false
            )
        )
    }
}
