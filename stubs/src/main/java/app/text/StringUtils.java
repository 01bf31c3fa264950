// Stand-in for kotlin.text.StringsKt under an invented name; hands on to the real one.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
