// Stand-in for material3's Slider under an invented name: a track whose press and drag set the value from the finger's x.
package material;

public final class SliderComposable {
    private SliderComposable() {
    }

    public static void slider(float value, functions.Receiver onValueChange, ui.ModifierChain modifier, boolean enabled, ranges.FloatRange range, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Compose.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-202044027);
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
        ui.ModifierChain chain = T.l_2.concat(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, new T.l_2.Size(48, Float.NaN, 24, 24));
        chain = T.l_2.concat(chain, new T.l_2.Background(scheme.surfaceVariant, y.e_2.a));
        chain = T.l_2.concat(chain, new T.l_2.Semantics(null, null, String.valueOf(value), false));
        // The drag outlives recompositions and calls the latest callbacks (rememberUpdatedState).
        Object[] latest = (Object[]) composer.remember(null, () -> new Object[2]);
        latest[0] = onValueChange;
        latest[1] = onValueChangeFinished;
        Object drag = composer.remember(null, () -> new gestures.SliderDrag(range.start, range.endInclusive,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> ((kotlin.jvm.functions.Function1) latest[0]).invoke(v),
                (kotlin.jvm.functions.Function0<Object>) () -> latest[1] == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) latest[1]).invoke()));
        chain = T.l_2.concat(chain, new pointer.PointerInputElement(java.util.Collections.singletonList(drag), drag));
        TextComposable.node(composer, l0.z_2.Leaf.INSTANCE, chain, null, null);
        composer.end(false);
    }
}
