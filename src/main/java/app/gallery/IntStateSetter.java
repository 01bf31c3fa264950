package app.gallery;

import functions.Receiver;

/** Writes the value it gets into an int state (kind 0: the brush colour the ColorPicker chose). */
public final class IntStateSetter extends S1.j_2 implements Receiver {
    public final int kind;
    public final H.g0_2 state;

    public IntStateSetter(int kind, H.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.h(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
