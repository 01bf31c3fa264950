// Stand-in for Compose's Density: dp and sp to px.
package units;

/**
 * A class with fixed fields, unlike Compose's Density interface.
 */
public class DensityConverter {
    public final float density;
    public final float fontScale;

    public DensityConverter(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Int.toDp() */
    public float T(int px) {
        return px / density;
    }
}
