/*
 * Re-runs a composable with arguments captured at construction, ignoring the changed value it is
 * handed. The Photo constructor selects case 1, which calls showCheckmark. The CrashLogAction
 * constructor selects case 0, which calls toggleContent. Both cases pass on the enabled flag and
 * the captured flags.
 */
package app.gallery;

import app.gallery3.Photo;
import app.gallery.ui.GalleryComposables;
import app.log.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * Re-invokes a composable with the arguments captured at construction. Case 0 calls toggleContent
 * and case 1 calls showCheckmark.
 */
public final class ItemWrapperLambda extends Lambda implements Function2 {
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final int caseIndex;

    public ItemWrapperLambda(Photo photo, boolean enabled, int flags) {
        super(2);
        this.caseIndex = 1;
        this.content = photo;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ItemWrapperLambda(boolean enabled, CrashLogAction crashLogAction, int i) {
        super(2);
        this.caseIndex = 0;
        this.enabled = enabled;
        content = crashLogAction;
        flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed;
        Unit resultHolder = Unit.INSTANCE;

        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        int flagsChanged = this.caseIndex;
        switch (flagsChanged) {
            case 0:
                int flags = this.flags;
                // ORs 1 into the captured flags before passing them through updateChangedFlags, so
                // flags of 6 become 7.
                changed = ComposerHelpers.updateChangedFlags(flags | 1);
                ComposeHelpers.toggleContent(enabled, (CrashLogAction) content, composer, changed);
                return resultHolder;
            default:
                flags = this.flags;
                changed = ComposerHelpers.updateChangedFlags(flags | 1);
                GalleryComposables.showCheckmark((Photo) content, enabled, composer, changed);
                return resultHolder;
        }
    }
}
