// Stand-in for material3's Typography: headline, title and body are headlineMedium, titleMedium and bodyMedium.
package material;

public class Typography extends F.g1_2 {
    /** The baseline type scale: font size and line height in sp. */
    static final int[][] SCALE = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};

    public final text.TextStyleHolder headline;
    public final text.TextStyleHolder title;
    public final text.TextStyleHolder body;
    /** The same styles under the names the app's helpers read: bodyMedium, titleMedium, labelMedium. */
    public final text.TextStyleHolder bodyStyle;
    public final text.TextStyleHolder titleStyle;
    public final text.TextStyleHolder smallStyle;

    public Typography(u0.u_2[] styles) {
        super(styles);
        this.headline = (text.TextStyleHolder) e;
        this.title = (text.TextStyleHolder) h;
        this.body = (text.TextStyleHolder) k;
        this.bodyStyle = body;
        this.titleStyle = title;
        this.smallStyle = (text.TextStyleHolder) styles[13];
    }

    /** Typography(): the baseline scale. */
    public Typography() {
        this(baseline(new u0.u_2[15], -1));
    }

    /** Fills the styles whose default-mask bit is set with the baseline ones. */
    static u0.u_2[] baseline(u0.u_2[] styles, int mask) {
        for (int i = 0; i < 15; i++) {
            if ((mask & (1 << i)) != 0 || styles[i] == null) {
                styles[i] = new text.TextStyleHolder(0L, units.UiValues.sp(SCALE[i][0]), null, null, units.UiValues.sp(SCALE[i][1]));
            }
        }
        return styles;
    }
}
