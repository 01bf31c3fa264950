/*
 * Declares the app's fixed palette as static long colour values, each computed once when the class
 * loads by passing a packed number to BackgroundColor.of. ThemeScheme reads these fields to fill
 * its dark and light colour schemes.
 */
package app.prefs;

import graphics.BackgroundColor;

public abstract class ColorPalette {
    /**
     * Every field holds the long returned by BackgroundColor.of, not the raw number passed in, so
     * readers get the converted colour value.
     */
    public static final long lightPrimary = BackgroundColor.of(4284182241L);
    public static final long darkPrimary = BackgroundColor.of(4290429951L);
    public static final long darkSecondary = BackgroundColor.of(4294948685L);
    public static final long darkBackground = BackgroundColor.of(4278716684L);
    public static final long darkSurface = BackgroundColor.of(4279506460L);
    public static final long darkSurfaceVariant = BackgroundColor.of(4280164649L);
    public static final long darkOnSurface = BackgroundColor.of(4293718005L);
    public static final long darkOnSurfaceVariant = BackgroundColor.of(4288323758L);
    public static final long lightBackground = BackgroundColor.of(4294243833L);
    public static final long lightSurface = BackgroundColor.of(4294967295L);
    public static final long lightSurfaceVariant = BackgroundColor.of(4293454578L);
    public static final long lightOnSurface = BackgroundColor.of(4279901218L);
    public static final long lightOnSurfaceVariant = BackgroundColor.of(4285231232L);
}
