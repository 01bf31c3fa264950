// Stand-in for material3's Text(String) under its obfuscated name.
package F;

public final class f1_2 {
    private f1_2() {
    }

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, F0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            u0.u_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        material.TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (text.TextStyleHolder) style, composer, changed, changed1, defaults);
    }
}
