// Stand-in for material3's ColorScheme under an invented name: primary, muted (onSurfaceVariant) and error.
package Material;

public class ColorScheme {
    public final long primary;
    public final long muted;
    public final long error;

    public ColorScheme(long primary, long muted, long error) {
        this.primary = primary;
        this.muted = muted;
        this.error = error;
    }
}
