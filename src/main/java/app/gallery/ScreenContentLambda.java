package app.gallery;

/** Content of the update screen's release-notes card (kind 6): the release notes, padded. */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final FoundState available;

    public ScreenContentLambda(int kind, FoundState available) {
        super(2);
        this.kind = kind;
        this.available = available;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            material.Typography typography = (material.Typography) composer.m(material.LocalTypography.INSTANCE);
            material.TextComposable.text(available.info.releaseNotes, androidx.compose.foundation.layout.a.f(ui.ModifierCompanion.INSTANCE, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyMedium, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
