// Stand-in for Compose's FontFamily under an invented name.
package Fonts;

public class FontFamily extends font.FontFamily {
    public FontFamily(String name) {
        super(name);
    }
}
