// Stand-in for material3's Typography: the 15 styles in constructor order (display, headline, title, body, label; large, medium, small).
package material;

public class Typography {
    /** The baseline type scale: font size and line height in sp. */
    static final int[][] SCALE = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};

    public final text.TextStyleHolder displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    public Typography(text.TextStyleHolder[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
    }

    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium) with the $default mask (eight styles given, the rest baseline), as the app calls it. */
    public Typography(text.TextStyleHolder headlineLarge, text.TextStyleHolder headlineMedium, text.TextStyleHolder titleLarge, text.TextStyleHolder titleMedium,
            text.TextStyleHolder bodyLarge, text.TextStyleHolder bodyMedium, text.TextStyleHolder labelLarge, text.TextStyleHolder labelMedium, int mask) {
        this(baseline(new text.TextStyleHolder[] {null, null, null, headlineLarge, headlineMedium, null, titleLarge, titleMedium, null, bodyLarge, bodyMedium, null, labelLarge, labelMedium, null}, mask));
    }

    /** Typography(): the baseline scale. */
    public Typography() {
        this(baseline(new text.TextStyleHolder[15], -1));
    }

    /** Fills the styles whose default-mask bit is set with the baseline ones. */
    static text.TextStyleHolder[] baseline(text.TextStyleHolder[] styles, int mask) {
        for (int i = 0; i < 15; i++) {
            if ((mask & (1 << i)) != 0 || styles[i] == null) {
                styles[i] = new text.TextStyleHolder(0L, units.UiValues.sp(SCALE[i][0]), null, null, units.UiValues.sp(SCALE[i][1]));
            }
        }
        return styles;
    }
}
