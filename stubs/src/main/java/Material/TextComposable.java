// Stand-in for material3's Text under an invented name.
package Material;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Text.TextStyle style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (text.TextStyleHolder) style, composer, changed, changed1, defaults);
    }
}
