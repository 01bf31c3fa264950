// Stand-in for Compose's Size(width, height) packer under an invented name.
package app.geometry;

public final class PackedSize {
    private PackedSize() {
    }

    public static long pack(float width, float height) {
        return Y.c_2.pack(width, height);
    }
}
