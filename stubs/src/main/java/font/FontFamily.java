// Stand-in for Compose's FontFamily.
package font;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
