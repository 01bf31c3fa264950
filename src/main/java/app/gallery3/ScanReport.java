/*
 * Immutable summary of one scan, holding sdk, permissionGranted, imagesRows, filesRows, dirHits,
 * importedCount, scanTriggered, roots and errors. equals and hashCode cover all nine fields, and
 * toString prints them in constructor order.
 */
package app.gallery3;

import app.util.Outlines;

import java.util.List;

public final class ScanReport {
    public final int dirHits;
    public final List errors;
    public final int filesRows;
    public final int imagesRows;
    public final int importedCount;
    public final boolean permissionGranted;
    public final List roots;
    public final boolean scanTriggered;
    public final int sdk;

    /**
     * Only roots and errors are null-checked; the other seven are primitives, so no field can be
     * null and hashCode needs no null guards.
     */
    public ScanReport(int sdk, boolean permissionGranted, int imagesRows, int filesRows, int dirHits, int importedCount, boolean scanTriggered, List roots, List errors) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roots, "roots");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errors, "errors");
        this.sdk = sdk;
        this.permissionGranted = permissionGranted;
        this.imagesRows = imagesRows;
        this.filesRows = filesRows;
        this.dirHits = dirHits;
        this.importedCount = importedCount;
        this.scanTriggered = scanTriggered;
        this.roots = roots;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanReport)) return false;
        ScanReport scanReport = (ScanReport) other;
        if (this.sdk != scanReport.sdk) return false;
        if (this.permissionGranted != scanReport.permissionGranted) return false;
        if (this.imagesRows != scanReport.imagesRows) return false;
        if (this.filesRows != scanReport.filesRows) return false;
        if (this.dirHits != scanReport.dirHits) return false;
        if (this.importedCount != scanReport.importedCount) return false;
        if (this.scanTriggered != scanReport.scanTriggered) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.roots, scanReport.roots)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errors, scanReport.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(sdk) is sdk itself, so the seed equals the SDK number, for example 34,
        // before the first multiply.
        int result = Integer.hashCode(this.sdk);
        result = result * 31;
        // hashBoolean takes (result, 31, value) and hashInt takes (value, result, 31), the same
        // pattern as in Photo, and the calls follow the constructor parameter order.
        result = Outlines.hashBoolean(result, 31, this.permissionGranted);
        result = Outlines.hashInt(this.imagesRows, result, 31);
        result = Outlines.hashInt(this.filesRows, result, 31);
        result = Outlines.hashInt(this.dirHits, result, 31);
        result = Outlines.hashInt(this.importedCount, result, 31);
        result = Outlines.hashBoolean(result, 31, this.scanTriggered);
        result = result + this.roots.hashCode();
        result = result * 31;
        // errors is added last, with no multiply after it, which ends the fold.
        result = result + this.errors.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ScanReport(sdk=" + this.sdk + ", permissionGranted=" + this.permissionGranted + ", imagesRows=" + this.imagesRows + ", filesRows=" + this.filesRows + ", dirHits=" + this.dirHits + ", importedCount=" + this.importedCount + ", scanTriggered=" + this.scanTriggered + ", roots=" + this.roots + ", errors=" + this.errors + ")";
    }
}
