/*
 * Lets the composer re-run LabeledSlider with the captured label, value and change callback. id is
 * stored but not read.
 */
package app.gallery;

import app.log.UiHelpersKt;

import kotlin.jvm.functions.Function1;

/** Restart block of UiHelpersKt.LabeledSlider. */
public final class SliderRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final float value;
    public final Function1 onValueChange;
    public final int changed;
    public final int id;

    public SliderRowLambda(String label, float value, Function1 onValueChange, int changed, int id) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The captured flags, ORed with 1 and passed
        // through updateChangedFlags, go to the slider instead.
        UiHelpersKt.LabeledSlider(label, value, onValueChange, (runtime.Composer) composerArg, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
