// Stand-in for material3's ColorScheme under an invented name, with the roles the app reads under its own names.
package material;

public class ThemeColors extends Material.ColorScheme {
    public final long background;
    public final long primary;
    /** surfaceVariant: an unselected toggle's container. */
    public final long inactiveContainer;
    /** onSurfaceVariant: captions under icons. */
    public final long secondaryText;
    /** onSurface: titles. */
    public final long titleColor;
    /** onSurface: slider labels. */
    public final long labelColor;
    /** surfaceVariant: the rounded badge behind an icon. */
    public final long badgeContainer;

    public ThemeColors(long background, long primary, long surfaceVariant, long onSurface, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        this.background = background;
        this.primary = primary;
        this.inactiveContainer = surfaceVariant;
        this.secondaryText = onSurfaceVariant;
        this.titleColor = onSurface;
        this.labelColor = onSurface;
        this.badgeContainer = surfaceVariant;
    }
}
