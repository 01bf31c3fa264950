package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * One-argument callback that forwards any Number to target.j as a boxed Float. Both id branches
 * do the same thing.
 */
public final class FloatSetter extends Lambda implements Function1 {

    public final MutableSharedFlow target;
    public final int id;

    public FloatSetter(MutableSharedFlow target, int id) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object invoke) {
        // Non-float numbers are narrowed first, so large long or double values may lose precision.
        float f = ((Number) invoke).floatValue();
        switch (id) {
            case 0: {
                Float valueOf = Float.valueOf(f);
                target.tryEmit(valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Float valueOf2 = Float.valueOf(f);
                target.tryEmit(valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
