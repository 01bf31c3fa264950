package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared callback that returns unit for any Y.c_2. Any other argument type fails the cast.
 */
public final class ValueIgnorer extends Lambda implements Function1 {
    public static final ValueIgnorer INSTANCE = new ValueIgnorer(1);

    @Override
    public final Object invoke(Object invoke) {
        long offset = ((Y.c_2) invoke).a;
        return Unit.INSTANCE;
    }

    public ValueIgnorer(int arity) {
        super(arity);
    }
}
