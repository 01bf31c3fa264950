/*
 * Flow collector that forwards each finite non-zero number as its negation times scale, e.g. 2.5
 * with scale 0.5 becomes -1.25; infinite, NaN and zero values are dropped.
 */
package app.gallery;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NegatedScaleCollector implements FlowCollector {
    public final Function2 downstream;
    public final float scale;

    public NegatedScaleCollector(Function2 downstream, float scale) {
        this.downstream = downstream;
        this.scale = scale;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        float floatValue = ((Number) obj).floatValue();
        if (!Float.isInfinite(floatValue) && !Float.isNaN(floatValue) && floatValue != 0.0f) {
            Float valueOf = (-floatValue) * scale;
            Object result = downstream.invoke(valueOf, continuation);
            // The suspension marker is returned as is so emit can be resumed later; otherwise emit
            // completes with Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
