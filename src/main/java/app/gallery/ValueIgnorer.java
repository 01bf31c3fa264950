package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that returns unit for any geometry.Offset. Any other argument type fails the cast.
 */
public final class ValueIgnorer extends Lambda implements Function1 {
    public static final ValueIgnorer INSTANCE = new ValueIgnorer(1);

    @Override
    public final Object invoke(Object invoke) {
        long offset = ((geometry.Offset) invoke).packedValue;
        return Unit.INSTANCE;
    }

    public ValueIgnorer(int arity) {
        super(arity);
    }
}
