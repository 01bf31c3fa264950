// Stand-in for material3's SliderDefaults.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** Track(state, modifier, colors, enabled): a 4 dp full-width bar in the active track colour, faded when disabled. */
    public void Track(Object state, ui.Modifier modifier, SliderColors colors, boolean enabled, runtime.Composer composer, int changed) {
        long color = enabled ? colors.activeTrackColor : graphics.Colors.withAlpha(colors.activeTrackColor, 0.38f);
        ui.Modifier chain = ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, foundation.layout.SizeKt.FillWholeMaxWidth);
        foundation.layout.BoxKt.Box(foundation.BackgroundKt.background(foundation.layout.SizeKt.height(chain, 4), color, y.e_2.a), composer, 0);
    }
}
