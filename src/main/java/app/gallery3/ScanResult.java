/*
 * Pairs the photo list from a scan with the ScanReport describing that scan, with value equality
 * over both fields.
 */
package app.gallery3;

import java.util.List;

public final class ScanResult {
    public final List photos;
    public final ScanReport report;

    public ScanResult(List photos, ScanReport report) {
        this.photos = photos;
        this.report = report;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ScanResult)) {
                return false;
            }
            ScanResult scanResult = (ScanResult) other;
            // Equal only when both the photo list and the report are equal; the same instance
            // returns true before any field is compared.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photos, scanResult.photos) || !kotlin.jvm.internal.Intrinsics.areEqual(this.report, scanResult.report)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computed as photos.hashCode()*31 + report.hashCode(), so the photo list is the first
        // field folded in.
        return this.report.hashCode() + (this.photos.hashCode() * 31);
    }

    public final String toString() {
        return "ScanResult(photos=" + this.photos + ", report=" + this.report + ")";
    }
}
