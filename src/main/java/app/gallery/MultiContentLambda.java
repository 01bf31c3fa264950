/*
 * Replays one of four composable calls, chosen by variant, with captured arguments and flags.
 * primary and secondary hold values whose types depend on the variant, while enabled, onClick and
 * changed keep one meaning across all four. invoke casts primary and secondary to the types its
 * branch needs.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;
import app.gallery3.Photo;
import app.log.UiHelpersKt;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MultiContentLambda extends Lambda implements Function2 {
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    /**
     * The two fixed-variant constructors set 3 and 2; the general constructor takes whatever the
     * caller passes, and any value outside 0 to 2, negative ones included, reaches the default
     * branch.
     */
    public final int variant;

    /**
     * Fixes variant 3, with crownFlow in primary and viewModel in secondary, matching the default
     * branch of invoke.
     */
    public MultiContentLambda(ScanViewModel viewModel, boolean enabled, Flow crownFlow, Function0 onClick, int changed) {
        super(2);
        this.variant = 3;
        this.secondary = viewModel;
        this.enabled = enabled;
        this.primary = crownFlow;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The caller picks the variant: 0 expects (Photo, ScanViewModel) and 1 expects (vector.ImageVector,
     * String). A type mismatch fails with ClassCastException only at invoke.
     */
    public MultiContentLambda(Object primary, Object secondary, boolean enabled, Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * Fixes variant 2: label goes into primary and modifier into secondary, matching case 2 of
     * invoke.
     */
    public MultiContentLambda(boolean enabled, String label, Function0 onClick, ui.Modifier modifier, int changed) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.primary = label;
        this.onClick = onClick;
        this.secondary = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Every branch ORs bit 1 into the captured changed before updateChangedFlags; the
                // changed argument passed to invoke is discarded.
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                UiHelpersKt.ContentScreen((Photo) this.primary, (ScanViewModel) this.secondary, this.enabled, this.onClick, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                UiHelpersKt.ToggleIconButton((vector.ImageVector) this.primary, (String) this.secondary, this.enabled, this.onClick, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                // showChip takes enabled first and then the label, while the other branches pass
                // enabled third.
                GalleryComposables.showChip(this.enabled, (String) this.primary, this.onClick, (ui.Modifier) this.secondary, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                // UpdateDownloadScreen takes secondary before primary, so the variant-3
                // constructor must keep viewModel in secondary.
                UiHelpersKt.UpdateDownloadScreen((ScanViewModel) this.secondary, this.enabled, (Flow) this.primary, this.onClick, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
