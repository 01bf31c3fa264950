package app.gallery;

/** Content of the editor's save button (kind 0): 保存, or 保存中… while a save runs. */
public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final H.b0_2 isSaving;

    public SaveButtonContent(int kind, H.b0_2 isSaving) {
        super(3);
        this.kind = kind;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            material.TextComposable.text((Boolean) isSaving.getValue() ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
