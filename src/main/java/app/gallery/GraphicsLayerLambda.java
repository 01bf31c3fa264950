/*
 * A graphics-layer block that scales and fades a layer by how far progress lies from half of
 * maxDistance. It also sets the transform origin from centerY, pivot and scale. When visible is
 * false or maxDistance is not positive, none of these layer properties are set.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import graphics.TransformOrigins;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import paging.Session;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final Session transition;
    public final runtime.MutableFloatState progress;
    public final float maxDistance;
    public final runtime.MutableState visible;
    public final float centerY;
    public final runtime.MutableFloatState pivot;
    public final runtime.MutableFloatState scale;

    public GraphicsLayerLambda(Session session, runtime.MutableFloatState state, float distance, runtime.MutableState state2, float center, runtime.MutableFloatState state3, runtime.MutableFloatState state4) {
        super(1);
        transition = session;
        progress = state;
        maxDistance = distance;
        visible = state2;
        centerY = center;
        pivot = state3;
        scale = state4;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // The pager position's index and offset are read and their values discarded.
        transition.position.index.read();
        transition.position.offset.read();
        float current = progress.getFloatValue();
        // The middle point is half of maxDistance; the deviation is divided by 1.05 times this
        // half and then clamped to the range 0 to 1.
        float halfDistance = maxDistance / (float) 2;
        if (((Boolean) visible.getValue()).booleanValue() && halfDistance > 0.0f) {
            // Example: maxDistance 200 and progress 40 give fraction = 60 / 105 ≈ 0.571, a scale of ≈
            // 0.996 and an alpha of ≈ 0.686. At the middle the scale is 1.1 and the alpha 1. At fraction
            // = 1 they fall to 0.78 and 0.45.
            float fraction = kotlin.ranges.RangesKt.coerceIn(java.lang.Math.abs(current - halfDistance) / (halfDistance * 1.05f), 0.0f, 1.0f);
            float layerScale = 1.1f - fraction * fraction * 0.32f;
            layerScope.setScaleX(layerScale);
            layerScope.setScaleY(layerScale);
            layerScope.setAlpha(1.0f - (fraction * 0.55f));
            // Transform origin packs x in the high and y in the low 32 bits
            long origin = (long) Float.floatToRawIntBits((centerY / 2.0f - pivot.getFloatValue()) / scale.getFloatValue()) << 32
                    | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
            int layerMode = TransformOrigins.center;
            layerScope.setTransformOrigin(origin);
        }
        return Unit.INSTANCE;
    }
}
