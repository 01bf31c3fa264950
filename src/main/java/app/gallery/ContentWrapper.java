package app.gallery;

import kotlin.Unit;
import H.p_2;
import H.r_2;
import R1.a;
import R1.c_2;
import R1.e_2;
import S1.j_2;
import app.log.UiHelpersKt;

/**
 * Recomposition lambda that calls ColorPicker again with every captured argument.
 */
public final class ContentWrapper extends j_2 implements e_2 {

    public final int kind;
    public final float size;
    public final c_2 onStart;
    public final c_2 onEnd;
    public final a first;
    public final a second;
    public final int flags;

    public ContentWrapper(int kind, float size, c_2 onStart, c_2 onEnd, a first, a second, int flags) {
        super(2);
        this.kind = kind;
        this.size = size;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object i(Object invoke, Object o2) {
        p_2 composer = (p_2) invoke;
        ((Number) o2).intValue();
        // Sets the lowest bit of flags before r_2.P, so flags 4 becomes 5.
        UiHelpersKt.ColorPicker(kind, size, (functions.Receiver) onStart, (functions.Receiver) onEnd, (functions.Callback) first, (functions.Callback) second, composer, r_2.P(flags | 1));
        return Unit.INSTANCE;
    }
}
