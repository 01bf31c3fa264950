/*
 * Draws one line of text inside a composable slot, with the look picked by the style code given at
 * construction. The composer calls invoke with a scope, itself and a changed-flags value, and the
 * scope is not used. Style codes 0 and 1 draw the same way with the theme's labelMedium style, 2
 * uses titleMedium, and any other code uses the text call's default style. In every branch, when
 * the composer reports it can skip and the flags match, the call skips to the end of its group
 * instead of drawing.
 */
package app.gallery;

public final class LabelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final String label;
    public final int style;

    public LabelButtonContent(int style, String label) {
        super(3);
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        text.TextStyleHolder textStyle;
        String text = this.label;
        // The label is read before the switch, so every branch draws the same text and only the
        // style and the trailing arguments of the text call differ.
        switch (this.style) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The branch is skipped only when the masked flags equal 16 and composer.getSkipping() is
                // true; otherwise the text is drawn.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The typography comes from the LocalTypography composition local, so the
                    // label follows whatever theme surrounds this call.
                    textStyle = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).labelMedium;
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    textStyle = ((material.Typography) composer2.consume(material.LocalTypography.INSTANCE)).labelMedium;
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 81) != 16 || !composer3.getSkipping()) {
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer3.consume(material.LocalTypography.INSTANCE)).titleMedium, composer3, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            // Any style other than 0, 1 or 2 lands here. It tests the flags with a different mask
            // and passes no text style.
            default:
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) != 16 || !composer4.getSkipping()) {
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
