// Stand-in for Compose's MutableState: a State that can be written; Impl is the snapshot state every stand-in factory returns (also a real MutableState, for Kotlin code typed on it).
package runtime;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);

    /** mutableStateOf(value, policy) on the real snapshot system, so that a write schedules recomposition. */
    final class Impl implements MutableState<Object>, androidx.compose.runtime.MutableState<Object> {
        private final androidx.compose.runtime.MutableState<Object> state;

        public Impl(Object value) {
            this(value, null);
        }

        public Impl(Object value, Object policy) {
            androidx.compose.runtime.SnapshotMutationPolicy<Object> p = policy instanceof Policy
                    ? ((Policy) policy).policy : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
            this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, p);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(" + getValue() + ")";
        }
    }

    /** A snapshot mutation policy under the marker type callers pass it as. */
    final class Policy implements runtime.NullValueMarker {
        public static final Policy STRUCTURAL = new Policy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public static final Policy REFERENTIAL = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
        public static final Policy NEVER_EQUAL = new Policy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
        final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

        private Policy(androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
            this.policy = policy;
        }
    }
}
