/*
 * Supplies the save button's label, recomposing from isSaving; kind is stored but not read.
 */
package app.gallery;

/** Content of the editor's save button (kind 0): 保存, or 保存中… while a save runs. */
public final class SaveButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final runtime.MutableState isSaving;

    public SaveButtonContent(int kind, runtime.MutableState isSaving) {
        super(3);
        this.kind = kind;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The body is skipped only when the change flags masked with 81 equal 16 and the composer
        // is skipping. For example, flags of 16 may skip, while flags of 0 mask to 0 and the label
        // is recomposed.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // isSaving is cast to Boolean, so it must hold a non-null Boolean. True picks the
            // first string and false the second.
            material.TextComposable.text((Boolean) isSaving.getValue() ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
