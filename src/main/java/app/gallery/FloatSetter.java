package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import e2.u_2;

/**
 * One-argument callback that forwards any Number to target.j as a boxed Float. Both $id branches
 * do the same thing.
 */
public final class FloatSetter extends Lambda implements Function1 {

    public final u_2 target;
    public final int $id;

    public FloatSetter(u_2 target, int $id) {
        super(1);
        this.$id = $id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object invoke) {
        int $id = this.$id;
        // Non-float numbers are narrowed first, so large long or double values may lose precision.
        float f = ((Number) invoke).floatValue();
        switch ($id) {
            case 0: {
                Float valueOf = Float.valueOf(f);
                target.j(valueOf);
                return Unit.INSTANCE;
            }
            default: {
                Float valueOf2 = Float.valueOf(f);
                target.j(valueOf2);
                return Unit.INSTANCE;
            }
        }
    }
}
