/*
 * Replays one of two single-modifier composable calls with a captured flags word; the variant is
 * the caller's choice, and the changed argument given to invoke is discarded.
 */
package app.gallery;

import app.log.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * variant 0 calls ModifierBox; every other value, not only 1, calls foundation.layout.BoxKt.Box. Both receive only the
 * modifier and flags.
 */
public final class DualContentLambda extends Lambda implements Function2 {
    public final ui.Modifier modifier;
    public final int changed;
    public final int variant;

    public DualContentLambda(ui.Modifier modifier, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                // Both branches OR bit 1 into the captured changed before updateChangedFlags, so
                // the two calls get the same flags.
                int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                UiHelpersKt.ModifierBox(this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
                foundation.layout.BoxKt.Box(this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
