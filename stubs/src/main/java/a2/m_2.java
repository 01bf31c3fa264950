// Stand-in for kotlin.text.StringsKt under its obfuscated name: Y = isBlank.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
