// Stand-in for kotlin.text's checkRadix.
package text;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
