package app.gallery;

import app.gallery3.Photo;

/**
 * Composable content chosen by kind over one item. Kind 3 is the viewer's hint: the photo's name on
 * one line.
 */
public final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.kind) {
                default: {
                    Photo photo = (Photo) this.item;
                    material.TextComposable.text(photo.displayName, foundation.layout.PaddingKt.padding(ui.ModifierCompanion.INSTANCE, 10, 4), graphics.Colors.white, E1.z_2.z(11), null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
