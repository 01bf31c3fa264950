// Stand-in for Compose's DpCornerSize (and PercentCornerSize): a corner radius in dp or in percent of the shorter side.
package y;

public class b_2 {
    public final float dp;
    public final float percent;

    public b_2(float dp) {
        this(dp, -1f);
    }

    /** A corner of percent % of the shorter side (PercentCornerSize). */
    public static b_2 percent(float percent) {
        return new b_2(0f, percent);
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
