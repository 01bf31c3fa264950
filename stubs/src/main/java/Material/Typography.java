// Stand-in for material3's Typography under an invented name: title (titleSmall), value (bodyMedium), section (labelLarge), body (bodySmall).
package Material;

public class Typography {
    public final text.TextStyleHolder titleStyle;
    public final text.TextStyleHolder valueStyle;
    public final text.TextStyleHolder sectionStyle;
    public final text.TextStyleHolder bodyStyle;

    /** styles: the 15 material3 styles in constructor order. */
    public Typography(Text.TextStyle[] styles) {
        this.titleStyle = (text.TextStyleHolder) styles[8];
        this.valueStyle = (text.TextStyleHolder) styles[10];
        this.sectionStyle = (text.TextStyleHolder) styles[12];
        this.bodyStyle = (text.TextStyleHolder) styles[11];
    }
}
