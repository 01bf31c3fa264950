/*
 * Graphics-layer callback that reads the animatable's value as a float on each invocation, so each
 * call uses the value current at that moment.
 */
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

    /**
     * Its value must be a Number; the cast to Number fails otherwise.
     */
    public final animation.Animatable source;
    public final int id;

    public GraphicsScale(animation.Animatable source, int id) {
        super(1);
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke(Object invoke) {
        // checkNotNullParameter below throws when the layer argument is null, before the
        // animatable is read.
        D layer = (D) invoke;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                animation.Animatable animatable = source;
                float value = ((Number) animatable.getValue()).floatValue();
                layer.t(value);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                animation.Animatable animatable = source;
                float value = ((Number) animatable.getValue()).floatValue();
                layer.t(value);
                return Unit.INSTANCE;
            }
        }
    }
}
