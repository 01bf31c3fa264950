// Stand-in for material3's SliderDefaults under its obfuscated name: b is Track.
package F;

public final class q0_2 {
    public static final q0_2 a_2 = new q0_2();

    private q0_2() {
    }

    /** Track(state, modifier, colors, enabled): a 4 dp full-width bar in the active track colour, faded when disabled. */
    public void b(Object state, ui.Modifier modifier, k0_2 colors, boolean enabled, runtime.Composer composer, int changed) {
        long color = enabled ? colors.a : graphics.Colors.withAlpha(colors.a, 0.38f);
        ui.Modifier chain = ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, androidx.compose.foundation.layout.c_2.a_2);
        s.o_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(chain, 4), color, y.e_2.a), composer, 0);
    }
}
