// Stand-in for material3's Slider under an invented name: a track whose press or drag sets the value from the finger's x.
package material;

public final class SliderComposable {
    private SliderComposable() {
    }

    /**
     * steps, enabled and colors are ignored in this stub, so any value in range can be set, unlike
     * material3's Slider, which snaps to steps and takes no input when disabled.
     */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, ranges.FloatRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-202044027);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ui.Modifier chain = ui.Modifier.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new ui.Modifier.Size(48, Float.NaN, 24, 24));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Background(scheme.surfaceVariant, y.e_2.a));
        chain = ui.Modifier.concat(chain, new ui.Modifier.Semantics(null, null, String.valueOf(value), false));
        SliderTaps taps = (SliderTaps) composer.remember(null, SliderTaps::new);
        taps.range = range;
        taps.onValueChange = onValueChange;
        taps.onValueChangeFinished = onValueChangeFinished;
        chain = ui.Modifier.concat(chain, new pointer.PointerInputElement(java.util.Arrays.asList(taps), taps));
        TextComposable.node(composer, layout.MeasurePolicy.Leaf.INSTANCE, chain, null, null);
        composer.end(false);
    }
}
