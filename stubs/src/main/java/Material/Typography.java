// Stand-in for material3's Typography under an invented name: title (titleSmall), value (bodyMedium), section (labelLarge), body (bodySmall).
package Material;

public class Typography {
    public final Text.TextStyle titleStyle;
    public final Text.TextStyle valueStyle;
    public final Text.TextStyle sectionStyle;
    public final Text.TextStyle bodyStyle;

    /** styles: the 15 material3 styles in constructor order. */
    public Typography(Text.TextStyle[] styles) {
        this.titleStyle = styles[8];
        this.valueStyle = styles[10];
        this.sectionStyle = styles[12];
        this.bodyStyle = styles[11];
    }
}
