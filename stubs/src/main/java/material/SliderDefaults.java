// Stand-in for material3's SliderDefaults.
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** Track(state, modifier, colors, enabled): a 4 dp full-width bar in the active track colour, faded when disabled. */
    public void Track(Object state, ui.Modifier modifier, SliderColors colors, boolean enabled, H.p_2 composer, int changed) {
        long color = enabled ? colors.activeTrackColor : graphics.Colors.withAlpha(colors.activeTrackColor, 0.38f);
        ui.Modifier chain = ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, androidx.compose.foundation.layout.c_2.a_2);
        s.o_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(chain, 4), color, y.e_2.a), composer, 0);
    }
}
