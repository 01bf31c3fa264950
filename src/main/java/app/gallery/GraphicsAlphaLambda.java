/*
 * Graphics-layer block that passes a value derived from pulseAlpha to the layer scope's a.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsAlphaLambda extends Lambda implements Function1 {
    public final float pulseAlpha;

    public GraphicsAlphaLambda() {
        super(1);
        this.pulseAlpha = 0.0f;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.D layerScope = (Z.D) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // pulseAlpha is fixed at 0 by the only constructor, so this passes 0 * 0.5 + 0.34 = 0.34.
        layerScope.a(this.pulseAlpha * 0.5f + 0.34f);
        return Unit.INSTANCE;
    }
}
