/*
 * Update state carrying the ReleaseInfo that is ready; equality and hashing follow info alone.
 */
package app.gallery;

import app.gallery2.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyState extends UpdateState {
    public final ReleaseInfo info;

    public ReadyState(ReleaseInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState) other;
        // Intrinsics.areEqual treats two null infos as equal.
        if (!Intrinsics.areEqual(info, that.info)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return "Ready(info=" + info + ")";
    }
}
