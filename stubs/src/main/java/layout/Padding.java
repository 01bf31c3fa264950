// Stand-in for Compose's PaddingValues (PaddingValuesImpl), in dp.
package layout;

public class Padding {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
