// Stand-in for Compose's MutableFloatState (an invented name); Impl is the snapshot float state.
package runtime;

public interface DpState extends H.f0_2, State, ContentRenderer, Compose.State, app.state.DpState {
    float get();

    void set(float value);

    float floatValue();

    float getFloatValue();

    void setFloatValue(float value);

    /** mutableFloatStateOf(value) on the real snapshot system. */
    final class Impl implements FloatState, H.b0_2<Object> {
        private final androidx.compose.runtime.MutableFloatState state;

        public Impl(float value) {
            this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float g() {
            return state.getFloatValue();
        }

        @Override
        public void h(float value) {
            state.setFloatValue(value);
        }

        @Override
        public float get() {
            return g();
        }

        @Override
        public void set(float value) {
            h(value);
        }

        @Override
        public float floatValue() {
            return g();
        }

        @Override
        public float getFloatValue() {
            return g();
        }

        @Override
        public void setFloatValue(float value) {
            h(value);
        }

        @Override
        public Object getValue() {
            return g();
        }

        /** MutableFloatState is a MutableState<Float> too. */
        @Override
        public void setValue(Object value) {
            h(((Number) value).floatValue());
        }
    }
}
