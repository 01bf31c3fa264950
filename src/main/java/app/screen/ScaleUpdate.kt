package app.screen

import n.S_2
import n.c_2
import n.d_2
import n.w_2

internal class ScaleUpdate(
    private val updater: c_2,
    private val scale: Float
) {
    suspend fun run() {
        // This uses a 280 spec, shorter than the 300 in OpenDrawerJob.
        val fastOut: S_2 = d_2.m(
            280,
            w_2.a
        )
        updater.c(scale, fastOut)
    }
}
