// Stand-in for Compose's PaddingValues under its obfuscated name: start, top, end and bottom in dp.
package s;

public class C {
    public final float start, top, end, bottom;

    public C(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
