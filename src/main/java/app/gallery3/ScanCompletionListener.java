package app.gallery3;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * Counts down outstanding scans. Once the counter reaches zero or below, it completes the sink
 * with true.
 */
public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final kotlin.jvm.internal.Ref.IntRef pending;
    public final b2.e_2 callback;

    public ScanCompletionListener(kotlin.jvm.internal.Ref.IntRef scanCounter, b2.f_2 resultSink) {
        this.pending = scanCounter;
        this.callback = resultSink;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        // The decrement is a plain read and write. Every callback that leaves the count at or
        // below zero reaches the sink, not only the first one.
        int i = this.pending.element - 1;
        this.pending.element = i;
        if (i <= 0) {
            b2.e_2 resultSink = this.callback;
            if (resultSink.b()) {
                resultSink.f(Boolean.TRUE);
            }
        }
    }
}
