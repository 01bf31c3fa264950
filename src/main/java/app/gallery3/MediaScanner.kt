/*
 * Asks the platform media scanner to scan the given paths and suspends until a Boolean result
 * arrives. A counter set to the number of paths is passed with the continuation to
 * ScanCompletionListener.
 */
package app.gallery3

import kotlin.jvm.internal.Ref.IntRef

import app.importer.MediaImporter

import android.media.MediaScannerConnection

import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

internal class MediaScanner(
    private val paths: List<String>,
    private val resolver: MediaImporter
) {
    suspend fun scan() = suspendCancellableCoroutine<Boolean> { continuation ->
        val pendingCounter = IntRef().apply { element = paths.size }
        try {
            MediaScannerConnection.scanFile(
                resolver.context,
                paths.toTypedArray(),
                null, ScanCompletionListener(
                    pendingCounter,
                    continuation
                )
            )
        } catch (_: Exception) {
            // If scanFile throws, the coroutine resumes with false, but only if it is still
            // active.
            if (continuation.isActive) {
                continuation.resume(false)
            }
        }
    }
}
