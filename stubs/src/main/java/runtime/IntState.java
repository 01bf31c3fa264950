// Stand-in for Compose's MutableIntState (an invented name); Impl is the snapshot int state.
package runtime;

public interface IntState extends H.g0_2, State, ContentRenderer, Compose.State, app.state.IntState {
    int getIntValue();

    void setIntValue(int value);

    /** mutableIntStateOf(value) on the real snapshot system. */
    final class Impl implements IntState {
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
