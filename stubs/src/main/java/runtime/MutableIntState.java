// Stand-in for Compose's MutableIntState; Impl is the snapshot int state.
package runtime;

/**
 * Extends only State, unlike Compose's MutableIntState, which is a MutableState<Int>; Impl
 * forwards reads and writes to a real snapshot int state.
 */
public interface MutableIntState extends State {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);

    @Override
    Integer getValue();

    default void setValue(int value) {
        h(value);
    }

    /** mutableIntStateOf(value) on the real snapshot system. */
    final class Impl implements MutableIntState {
        private final androidx.compose.runtime.MutableIntState state;

        public Impl(int value) {
            this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
        }

        @Override
        public int g() {
            return state.getIntValue();
        }

        @Override
        public void h(int value) {
            state.setIntValue(value);
        }

        @Override
        public int getIntValue() {
            return g();
        }

        @Override
        public void setIntValue(int value) {
            h(value);
        }

        @Override
        public Integer getValue() {
            return g();
        }
    }
}
