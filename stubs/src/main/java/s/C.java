// Stand-in for foundation's PaddingValues under its obfuscated name (dp on each side).
package s;

public class C {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    /** top, under its obfuscated name */
    public final float b;

    public C(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
    }

    /** calculateLeftPadding(direction) */
    public float a(G0.k_2 direction) {
        return direction == G0.k_2.Ltr ? start : end;
    }
}
