// Stand-in for kotlin.text's slice under an invented name.
package app.text;

public final class Strings {
    private Strings() {
    }

    /** The part of text in range (inclusive). */
    public static String slice(CharSequence text, app.range.IntRange range) {
        return text.subSequence(range.first, range.last + 1).toString();
    }
}
