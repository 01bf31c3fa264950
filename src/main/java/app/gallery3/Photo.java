/*
 * Immutable record of one photo's metadata: id, URI, display name, date added, width, height,
 * bucket name, MIME type, byte size and folder path. equals compares all ten fields, hashCode
 * folds in all ten with factor 31, and toString lists them. Only displayName is null-checked, so
 * the other reference fields may be null.
 */
package app.gallery3;

import android.net.Uri;

import app.util.Outlines;

public final class Photo {
    public final String bucketName;
    public final String displayName;
    public final long dateAdded;
    public final long id;
    public final int width;
    public final int height;
    public final String folderPath;
    public final String mimeType;
    public final long size;
    public final Uri uri;

    /**
     * Arguments run id, uri, displayName, dateAdded, width, height, bucketName, mimeType, size,
     * folderPath, the order that equals, hashCode and toString follow, while the fields are
     * declared in a different order.
     */
    public Photo(long id, Uri uri, String displayName, long dateAdded, int width, int height, String bucketName, String mimeType, long size, String folderPath) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.uri = uri;
        this.displayName = displayName;
        this.dateAdded = dateAdded;
        this.width = width;
        this.height = height;
        this.bucketName = bucketName;
        this.mimeType = mimeType;
        this.size = size;
        this.folderPath = folderPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo)) return false;
        Photo photo = (Photo) other;
        if (this.id != photo.id) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, photo.uri)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.displayName, photo.displayName)) return false;
        if (this.dateAdded != photo.dateAdded) return false;
        if (this.width != photo.width) return false;
        if (this.height != photo.height) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bucketName, photo.bucketName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.mimeType, photo.mimeType)) return false;
        if (this.size != photo.size) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.folderPath, photo.folderPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id), which folds the high and low 32 bits of the id together.
        int result = Long.hashCode(this.id);
        result = result * 31;
        // uri, bucketName, mimeType and folderPath may be null, and a null one adds 0.
        result = result + (this.uri == null ? 0 : this.uri.hashCode());
        result = result * 31;
        result = result + this.displayName.hashCode();
        result = result * 31;
        // The Outlines helpers take their arguments in different orders, hashLong(result, 31,
        // value) but hashInt(value, result, 31), so keep each call's order when adding a field.
        result = Outlines.hashLong(result, 31, this.dateAdded);
        result = Outlines.hashInt(this.width, result, 31);
        result = Outlines.hashInt(this.height, result, 31);
        result = result + (this.bucketName == null ? 0 : this.bucketName.hashCode());
        result = result * 31;
        result = result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31;
        result = Outlines.hashLong(result, 31, this.size);
        // folderPath is the last field, so its hash is added with no multiply after it.
        result = result + (this.folderPath == null ? 0 : this.folderPath.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Photo(id=" + this.id + ", uri=" + this.uri + ", displayName=" + this.displayName + ", dateAdded=" + this.dateAdded + ", width=" + this.width + ", height=" + this.height + ", bucketName=" + this.bucketName + ", mimeType=" + this.mimeType + ", size=" + this.size + ", folderPath=" + this.folderPath + ")";
    }
}
