/*
 * Value type for one folder: its path, an optional name and parent path, and the photos it holds,
 * with equals, hashCode and toString over all four fields.
 */
package app.gallery3;

import java.util.List;

public final class FolderEntry {
    public final String name;
    public final String parentPath;
    public final String path;
    public final List photos;

    /**
     * Parameters run path, name, parentPath, photos; only path and photos are null-checked, so
     * name and parentPath may be null.
     */
    public FolderEntry(String path, String name, String parentPath, List photoList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photoList, "photos");
        this.path = path;
        this.name = name;
        this.parentPath = parentPath;
        this.photos = photoList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FolderEntry)) return false;
            FolderEntry folderEntry = (FolderEntry) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.path, folderEntry.path)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, folderEntry.name)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.parentPath, folderEntry.parentPath)) return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.photos, folderEntry.photos)) return false;
        }
        return true;
    }

    /**
     * For example, with path hash p, name hash n, a null parentPath and photos hash q, the result
     * is ((p*31 + n)*31 + 0)*31 + q, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        // Fields are folded in the order path, name, parentPath, photos, with a factor of 31. A
        // null name or parentPath adds 0.
        return this.photos.hashCode() + (((this.parentPath == null ? 0 : this.parentPath.hashCode()) + (((this.name == null ? 0 : this.name.hashCode()) + (this.path.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FolderEntry(path=" + this.path + ", name=" + this.name + ", parentPath=" + this.parentPath + ", photos=" + this.photos + ")";
    }
}
