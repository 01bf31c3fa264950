// Stand-in for material3's Typography constructor as the app calls it (eight styles given, the rest baseline).
package material;

public class TypographyTokens extends Typography {
    /** Typography(headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, labelLarge, labelMedium) with the $default mask. */
    public TypographyTokens(text.TextStyleHolder headlineLarge, text.TextStyleHolder headlineMedium, text.TextStyleHolder titleLarge, text.TextStyleHolder titleMedium,
            text.TextStyleHolder bodyLarge, text.TextStyleHolder bodyMedium, text.TextStyleHolder labelLarge, text.TextStyleHolder labelMedium, int mask) {
        super(baseline(new u0.u_2[] {null, null, null, headlineLarge, headlineMedium, null, titleLarge, titleMedium, null, bodyLarge, bodyMedium, null, labelLarge, labelMedium, null}, mask));
    }
}
