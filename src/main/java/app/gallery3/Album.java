/*
 * Immutable pairing of an album name with its photo list, with value equality: two albums are
 * equal when both the name and the list are equal, and hashCode and toString are built from the
 * same two fields.
 */
package app.gallery3;

import java.util.List;

public final class Album {
    public final String name;
    public final List photos;

    /**
     * Both arguments are null-checked here, so hashCode can call hashCode on each field without a
     * guard.
     */
    public Album(String name, List photos) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        this.name = name;
        this.photos = photos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Album)) {
                return false;
            }
            Album album = (Album) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, album.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.photos, album.photos)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.photos.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Album(name=" + this.name + ", photos=" + this.photos + ")";
    }
}
