package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Z.D;

public final class GraphicsAlphaScale extends Lambda implements Function1 {

    public final n.c_2 source;
    public final float maxDistance;
    public final int id;

    public GraphicsAlphaScale(n.c_2 source, float maxDistance, int id) {
        super(1);
        this.id = id;
        this.source = source;
        this.maxDistance = maxDistance;
    }

    @Override
    public final Object invoke(Object offset) {
        D layer = (D) offset;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.c_2 animatable = source;
                float distance = ((Number) animatable.d()).floatValue();
                float limit = this.maxDistance;
                // With p = clamp(distance/limit, 0, 1), eased = 1 - (1-p)^2. For p = 0.5, eased is
                // 0.75, scale 0.975, alpha 0.9125 and translation -0.0125 * limit.
                float remaining = 1.0F - kotlin.ranges.RangesKt.coerceIn(distance / limit, 0.0F, 1.0F);
                float eased = 1.0F - remaining * remaining;
                float scale = 0.1F * eased + 0.9F;
                layer.f(scale);
                layer.l(scale);
                layer.s((1.0F - eased) * (-limit * 0.05F));
                layer.a(eased * 0.35F + 0.65F);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.c_2 animatable = source;
                // Translation uses the raw animated value, unclamped.
                float s = ((Number) animatable.d()).floatValue();
                layer.s(s);
                float distance = ((Number) animatable.d()).floatValue();
                float limit = this.maxDistance;
                float f = distance / limit;
                // Alpha falls linearly to 0.62 at full distance, so half distance gives 0.81.
                float d = kotlin.ranges.RangesKt.coerceIn(f, 0.0F, 1.0F);
                layer.a(1.0F - (d * 0.38F));
                return Unit.INSTANCE;
            }
        }
    }
}
