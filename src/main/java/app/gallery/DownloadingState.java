/*
 * Value type for a download in progress, holding a downloaded count, a total and the ReleaseInfo;
 * equality, hashing and toString all cover the three fields.
 */
package app.gallery;

import app.gallery2.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState extends UpdateState {
    public final ReleaseInfo info;
    public final long total;
    public final long downloaded;

    /**
     * Parameter order is downloaded, total, info, which differs from the field declaration order.
     */
    public DownloadingState(long downloaded, long total, ReleaseInfo info) {
        this.downloaded = downloaded;
        this.total = total;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadingState)) return false;
        DownloadingState that = (DownloadingState) other;
        if (downloaded != that.downloaded) return false;
        if (total != that.total) return false;
        if (!Intrinsics.areEqual(info, that.info)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(downloaded);
        // Folds total with the same high-xor-low step that Long.hashCode applies to downloaded, so
        // both longs hash alike.
        h = 31 * h + (int) (total ^ (total >>> 32));
        h = 31 * h + info.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Downloading(downloaded=" + downloaded + ", total=" + total + ", info=" + info + ")";
    }
}
