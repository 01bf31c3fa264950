package app.gallery;

import kotlin.jvm.functions.Function1;

/** Writes the value it gets into a float state (kind 0: the brush width). */
public final class FloatStateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final runtime.MutableFloatState state;
    public final int kind;

    public FloatStateSetter(runtime.MutableFloatState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
