// Stand-in for Compose's FontStyle (a boxed int: 0 normal, 1 italic) under an invented name.
package Fonts;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
