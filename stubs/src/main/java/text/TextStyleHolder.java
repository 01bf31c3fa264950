// Stand-in for Compose's TextStyle under an invented name: the colour, size, weight, family and line height a Text uses.
package text;

public class TextStyleHolder extends u0.u_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final font.FontFamily fontFamily;
    public final long lineHeight;

    public TextStyleHolder(long color, long fontSize, Object fontWeight, font.FontFamily fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(fontSize, fontWeight) with the default mask telling which of the two are given. */
    public TextStyleHolder(long fontSize, Object fontWeight, int mask) {
        this(0L, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight, null, 0L);
    }

    /** copy(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): arguments whose mask bit is set keep the style's value. */
    public static TextStyleHolder copy(TextStyleHolder style, long fontSize, Object fontWeight, font.FontFamily fontFamily, long letterSpacing, long lineHeight, Object a, Object b, int mask) {
        return new TextStyleHolder(style.color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
