package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Z.D;

/**
 * Applies the animatable's current value through layer.t. Both id branches are identical, so id
 * has no effect here.
 */
public final class GraphicsScale extends Lambda implements Function1 {

    public final n.c_2 source;
    public final int id;

    public GraphicsScale(n.c_2 source, int id) {
        super(1);
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke(Object invoke) {
        D layer = (D) invoke;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.c_2 animatable = source;
                float value = ((Number) animatable.d()).floatValue();
                layer.t(value);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                n.c_2 animatable = source;
                float value = ((Number) animatable.d()).floatValue();
                layer.t(value);
                return Unit.INSTANCE;
            }
        }
    }
}
