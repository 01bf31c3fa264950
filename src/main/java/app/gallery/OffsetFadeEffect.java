/*
 * Graphics-layer block that fades a layer, and optionally shrinks it, by how far progress sits
 * from the middle of range. progress and enabled are read on each call, so a change takes effect
 * on the next layer update. When disabled, or when range is 0 or less, the layer is left
 * untouched.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.paint.Property;
import runtime.MutableFloatState;
import runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OffsetFadeEffect extends Lambda implements Function1 {
    public final MutableFloatState progress;
    public final float range;
    public final MutableState enabled;
    public final boolean fadeScale;

    public OffsetFadeEffect(final MutableFloatState progress, final float range, final MutableState enabled, final boolean fadeScale) {
        super(1);
        this.progress = progress;
        this.range = range;
        this.enabled = enabled;
        this.fadeScale = fadeScale;
    }
    
    @Override
    public Object invoke(final Object o) {
        final Property layer = (Property)o;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        final float value = progress.getFloatValue();
        final float n = range / 2.0f;
        if ((Boolean)enabled.getValue() && n > 0.0f) {
            // Distance from the middle, normalised and kept in 0..1. With range 10, n is 5 and
            // progress 0 gives 5/5.25 ≈ 0.952, so alpha ≈ 0.571 and scale ≈ 0.728. Progress 5
            // gives 0, with full alpha and scale.
            final float clamp = kotlin.ranges.RangesKt.coerceIn(Math.abs(value - n) / (n * 1.05f), 0.0f, 1.0f);
            if (fadeScale) {
                final float n2 = 1.0f - clamp * clamp * 0.3f;
                layer.setScaleX(n2);
                layer.setScaleY(n2);
            }
            final float alpha = 1.0f - clamp * 0.45f;
            layer.setAlpha(alpha);
        }
        return Unit.INSTANCE;
    }
}
