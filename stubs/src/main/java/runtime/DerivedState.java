// Stand-in for Compose's DerivedState, the State of derivedStateOf; Impl computes it from snapshot states.
package runtime;

public interface DerivedState extends State {
    /** derivedStateOf(calculation) on the real snapshot system: recomputed when a state it read changes. */
    final class Impl implements DerivedState {
        private final androidx.compose.runtime.State<Object> state;

        public Impl(kotlin.jvm.functions.Function0<?> calculation) {
            this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }
}
