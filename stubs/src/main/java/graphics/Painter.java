// Stand-in for Compose's Painter: draws itself into a DrawScope box.
package graphics;

public abstract class Painter {
    /** Packed geometry Size meaning "no intrinsic size". */
    public static final long UNSPECIFIED = 0x7fc00000_7fc00000L;

    /** The intrinsic size in px as a packed Size, or UNSPECIFIED. */
    public long intrinsicSize(float density) {
        return UNSPECIFIED;
    }

    /** Draws into dst (coordinates of scope's box); tint is a packed colour, or 16 (Color.Unspecified) for none. */
    public abstract void draw(app.draw.DrawScope scope, android.graphics.RectF dst, float alpha, long tint);
}
