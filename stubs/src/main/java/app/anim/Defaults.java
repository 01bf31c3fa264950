// Stand-in for Compose's Offset (boxed) under an invented name: packed holds x and y.
package app.anim;

public final class Defaults {
    public final long packed;

    public Defaults(long packed) {
        this.packed = packed;
    }
}
