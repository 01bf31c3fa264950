/*
 * Replays showRadioCheck with the captured checked value and flags.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagContentLambda extends Lambda implements Function2 {
    public final boolean checked;
    public final int changed;

    /**
     * Takes changed before checked; showRadioCheck likewise gets the flags first, then the
     * composer, then checked.
     */
    public FlagContentLambda(int changed, boolean checked) {
        super(2);
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument passed to invoke is discarded; only the captured word, with bit 1
        // ORed in, reaches updateChangedFlags.
        GalleryComposables.showRadioCheck(runtime.ComposerHelpers.updateChangedFlags(this.changed | 1), composer, this.checked);
        return Unit.INSTANCE;
    }
}
