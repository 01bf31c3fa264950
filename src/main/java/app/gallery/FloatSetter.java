package app.gallery;

import kotlin.Unit;
import R1.c_2;
import S1.j_2;
import e2.u_2;

/**
 * One-argument callback that forwards any Number to target.j as a boxed Float. Both $id branches
 * do the same thing.
 */
public final class FloatSetter extends j_2 implements c_2 {

    public final u_2 target;
    public final int $id;

    public FloatSetter(u_2 target, int $id) {
        super(1);
        this.$id = $id;
        this.target = target;
    }

    @Override
    public final Object l(Object invoke) {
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
