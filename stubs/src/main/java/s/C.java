// Stand-in for foundation's PaddingValues under its obfuscated name (dp on each side).
package s;

public class C {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public C(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
