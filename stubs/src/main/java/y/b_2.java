// Stand-in for Compose's DpCornerSize (and PercentCornerSize): a corner radius in dp or in percent of the shorter side.
package y;

public class b_2 {
    public final float dp;
    public final float percent;

    public b_2(float dp) {
        this(dp, -1f);
    }

    b_2(float dp, float percent) {
        this.dp = dp;
        this.percent = percent;
    }

    /** The radius in px for a box of the given size. */
    public float toPx(float width, float height, float density) {
        float max = Math.min(width, height) / 2f;
        return Math.min(max, percent >= 0f ? Math.min(width, height) * percent / 100f : dp * density);
    }
}
