package app.gallery;

import kotlin.jvm.functions.Function1;

/** Writes the value it gets into an int state (kind 0: the brush colour the ColorPicker chose). */
public final class IntStateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final runtime.MutableIntState state;

    public IntStateSetter(int kind, runtime.MutableIntState state) {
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
