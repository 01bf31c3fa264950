/*
 * Media-scanner callback that counts down a shared counter of pending scans and resumes the
 * waiting coroutine with true once the counter reaches zero or below.
 */
package app.gallery3;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final kotlin.jvm.internal.Ref.IntRef pending;
    public final kotlinx.coroutines.CancellableContinuation callback;

    public ScanCompletionListener(kotlin.jvm.internal.Ref.IntRef scanCounter, kotlinx.coroutines.CancellableContinuation resultSink) {
        this.pending = scanCounter;
        this.callback = resultSink;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        int remaining = this.pending.element - 1;
        this.pending.element = remaining;
        if (remaining <= 0) {
            // The isActive check stops a second resume of a continuation that is already resumed
            // or cancelled, such as on a callback arriving after the count has reached zero.
            if (this.callback.isActive()) {
                this.callback.resumeWith(Boolean.TRUE);
            }
        }
    }
}
