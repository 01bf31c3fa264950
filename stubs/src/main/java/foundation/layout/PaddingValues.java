// Stand-in for foundation's PaddingValues (dp on each side).
package foundation.layout;

/**
 * A class here; Compose's PaddingValues is an interface.
 */
public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateLeftPadding(G0.k_2 direction) {
        return direction == G0.k_2.Ltr ? start : end;
    }
}
