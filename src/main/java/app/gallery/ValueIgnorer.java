package app.gallery;

import kotlin.Unit;
import R1.c_2;
import S1.j_2;

/**
 * Shared callback that returns unit for any Y.c_2. Any other argument type fails the cast.
 */
public final class ValueIgnorer extends j_2 implements c_2 {
    public static final ValueIgnorer INSTANCE = new ValueIgnorer(1);

    @Override
    public final Object l(Object invoke) {
        long offset = ((Y.c_2) invoke).a;
        return Unit.INSTANCE;
    }

    public ValueIgnorer(int arity) {
        super(arity);
    }
}
