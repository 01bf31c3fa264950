package app.screen

import n.S_2
import n.c_2
import n.d_2
import n.w_2
import kotlinx.coroutines.CoroutineScope

internal class OpenDrawerJob(
    private val updater: c_2,
    completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val fastOut: S_2 = d_2.m(
            300,
            w_2.a
        )
        // Returns to 0f with the 300 spec, which is longer than the 280 in ScaleUpdate.
        updater.c(0f, fastOut)
    }
}
