package app.gallery;

import kotlin.Unit;
import R1.a;
import R1.c_2;
import S1.j_2;

/**
 * Zero-argument action that passes its fixed index, boxed as an Integer, to callback each time it
 * runs.
 */
public final class IndexAction extends j_2 implements a {

    public final c_2 callback;
    public final int index;

    public IndexAction(int index, c_2 callback) {
        super(0);
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object d() {
        Integer indexValue = index;
        callback.l(indexValue);
        return Unit.INSTANCE;
    }
}
