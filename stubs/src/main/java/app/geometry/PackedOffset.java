// Stand-in for Compose's Offset(x, y) packer under an invented name.
package app.geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static long pack(float x, float y) {
        return Y.c_2.pack(x, y);
    }
}
