package app.gallery;

/**
 * The style value picks the branch. Styles 0 and 1 make identical calls, and any value other than
 * 0 to 2 takes the default branch.
 */
public final class LabelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final String label;
    public final int style;

    public LabelButtonContent(int style, String label) {
        super(3);
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        text.TextStyleHolder textStyle;
        String text = this.label;
        switch (this.style) {
            case 0:
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The branch is skipped only when the masked flags equal 16 and composer.B() is
                // true; otherwise the text is drawn.
                if ((changed & 81) != 16 || !composer.B()) {
                    textStyle = ((material.Typography) composer.m(material.LocalTypography.INSTANCE)).labelMedium;
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
                composer.P();
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    textStyle = ((material.Typography) composer2.m(material.LocalTypography.INSTANCE)).labelMedium;
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer2, 0, 3072, 57342);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.P();
                return kotlin.Unit.INSTANCE;
            case 2:
                H.p_2 composer3 = (H.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    // Style 2 takes its text style from field h rather than n, and passes
                    // different argument values.
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.Typography) composer3.m(material.LocalTypography.INSTANCE)).titleMedium, composer3, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.P();
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer4 = (H.p_2) obj2;
                // The default branch masks with 17 instead of 81 and passes no text style.
                if ((((Number) obj3).intValue() & 17) != 16 || !composer4.B()) {
                    material.TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }
                composer4.P();
                return kotlin.Unit.INSTANCE;
        }
    }
}
