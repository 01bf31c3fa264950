/*
 * Update state carrying the remote name; equality and hashing follow remoteName alone.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;

public final class UpToDateState extends UpdateState {
    public final String remoteName;

    public UpToDateState(String remoteName) {
        this.remoteName = remoteName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpToDateState)) return false;
        UpToDateState that = (UpToDateState) other;
        // Intrinsics.areEqual treats two null names as equal.
        if (!Intrinsics.areEqual(remoteName, that.remoteName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return remoteName.hashCode();
    }

    @Override
    public String toString() {
        return "UpToDate(remoteName=" + remoteName + ")";
    }
}
