package app.gallery;

import app.log.UiHelpersKt;

import functions.Receiver;

/** Restart block of UiHelpersKt.LabeledSlider. */
public final class SliderRowLambda extends S1.j_2 implements R1.e_2 {
    public final String label;
    public final float value;
    public final Receiver onValueChange;
    public final int changed;
    public final int $id;

    public SliderRowLambda(String label, float value, Receiver onValueChange, int changed, int $id) {
        super(2);
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.$id = $id;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.LabeledSlider(label, value, onValueChange, (H.p_2) composerArg, H.r_2.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
