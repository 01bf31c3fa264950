// Stand-in for Compose's SpanStyle under an invented name: the font attributes of a text span (each may be null).
package Text;

public class SpanStyle {
    public final Fonts.FontFamily fontFamily;
    public final Fonts.FontWeight fontWeight;
    public final Fonts.FontStyle fontStyle;
    public final Fonts.FontSynthesis fontSynthesis;

    public SpanStyle(Fonts.FontFamily fontFamily, Fonts.FontWeight fontWeight, Fonts.FontStyle fontStyle, Fonts.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
