/*
 * A one-argument lambda whose behavior depends on the constructor used. The constructor taking a
 * state sets variant 0, which passes state plus count times value to the layer's t method. The
 * constructor taking a range sets variant 1, which builds an s0.f_2 from the coerced value, the
 * range and count, then hands it with the receiver to key.a.
 */
package app.gallery;

public final class OffsetLayer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final float value;
    public final Object source;
    public final int count;

    public OffsetLayer(float value, kotlin.ranges.ClosedFloatingPointRange range, int count) {
        super(1);
        this.variant = 1;
        this.value = value;
        this.source = range;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int i = this.count;
        float f = this.value;
        switch (this.variant) {
            case 0:
                Z.D layer = (Z.D) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float unusedOffset = GalleryGestures.defaultValue;
                // Example: a state of 5.0, a count of 2 and a value of 10.0 give 5.0 + 2 * 10.0 =
                // 25.0. The state is read on each call, so later changes to it are picked up.
                layer.t(((runtime.MutableFloatState) source).getFloatValue() + (((float) i) * f));
                break;
            default:
                s0.j_2 receiver = (s0.j_2) obj;
                Float valueOf = Float.valueOf(f);
                kotlin.ranges.ClosedFloatingPointRange floatRange = (kotlin.ranges.ClosedFloatingPointRange) source;
                // value goes through coerceIn together with the range before use, while count is
                // passed on unchanged.
                s0.f_2 rangeInfo = new s0.f_2(((Number) kotlin.ranges.RangesKt.coerceIn(valueOf, floatRange)).floatValue(), floatRange, i);
                kotlin.reflect.KProperty[] properties = s0.r_2.a;
                s0.s_2 key = s0.p_2.c;
                kotlin.reflect.KProperty property = s0.r_2.a[1];
                key.a(receiver, rangeInfo);
                break;
        }
        return result;
    }

    /**
     * source holds the state here and the range in the other constructor, and invoke casts it
     * according to variant, so each constructor must keep its variant and source paired.
     */
    public OffsetLayer(int count, float value, runtime.MutableFloatState state) {
        super(1);
        this.variant = 0;
        this.count = count;
        this.value = value;
        this.source = state;
    }
}
