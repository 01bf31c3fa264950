// Stand-in for Compose's boxed Offset under an invented name.
package geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
