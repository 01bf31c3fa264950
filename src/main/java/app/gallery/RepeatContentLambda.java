/*
 * Re-runs showFolderList with the captured items, flow, callback and changed flags each time it is
 * invoked with a composer. Variant 0 and the default branch make the same call, so variant does
 * not change what is drawn. The changed argument passed to invoke is read and then discarded; only
 * the captured changed value, with its lowest bit set, becomes the flags.
 */
package app.gallery;

import java.util.List;

import app.gallery.ui.GalleryComposables;

/** Повторная композиция списка папок. */
public final class RepeatContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List items;
    public final kotlinx.coroutines.flow.Flow info;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * These are the changed flags from the call that built this lambda, not the ones passed to
     * invoke.
     */
    public final int changed;

    /**
     * The argument order differs from the field order: variant comes last.
     */
    public RepeatContentLambda(List items, kotlinx.coroutines.flow.Flow info, kotlin.jvm.functions.Function1 callback, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.info = info;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is always set on the captured changed value; e.g. changed 4 gives 5
                    // before it goes to runtime.ComposerHelpers.updateChangedFlags.
                    int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
                    GalleryComposables.showFolderList(items, info, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
                    GalleryComposables.showFolderList(items, info, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
