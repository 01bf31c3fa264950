// Stand-in for Compose's FontSynthesis (a boxed int: 0 none, 1 all, 2 weight, 3 style) under an invented name.
package Fonts;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
