// Stand-in for Compose's IntSize (boxed) under an invented name.
package app.measure;

public final class PackedSizeHolder {
    public final long packed;

    public PackedSizeHolder(long packed) {
        this.packed = packed;
    }
}
