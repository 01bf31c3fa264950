// Stand-in for Compose's MutableFloatState; Impl is the snapshot float state.
package runtime;

public interface MutableFloatState extends State {
    float getFloatValue();

    void setFloatValue(float value);

    /** mutableFloatStateOf(value) on the real snapshot system. */
    final class Impl implements MutableFloatState, MutableState<Object> {
        private final androidx.compose.runtime.MutableFloatState state;

        public Impl(float value) {
            this.state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Object getValue() {
            return getFloatValue();
        }

        /** MutableFloatState is a MutableState<Float> too. */
        @Override
        public void setValue(Object value) {
            setFloatValue(((Number) value).floatValue());
        }
    }
}
