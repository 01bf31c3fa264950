/*
 * Update state carrying the ReleaseInfo that was found; equality and hashing follow info alone.
 */
package app.gallery;

import app.gallery2.ReleaseInfo;

import kotlin.jvm.internal.Intrinsics;

public final class FoundState extends UpdateState {
    public final ReleaseInfo info;

    public FoundState(ReleaseInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FoundState)) return false;
        FoundState that = (FoundState) other;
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
        return "Found(info=" + info + ")";
    }
}
