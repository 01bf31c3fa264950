// Stand-in for kotlinx.coroutines.flow's StateFlow/SharedFlow/stateIn functions.
package e2;

public final class B_2 {
    private B_2() {
    }

    /** MutableStateFlow(value) */
    public static N_2 b(Object value) {
        return new N_2(value);
    }

    /** MutableSharedFlow(extraBufferCapacity = capacity) */
    public static A_2 a(int capacity) {
        return new A_2(capacity);
    }

    /** stateIn(scope, started, initial) */
    public static w_2 h(f_2 flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new w_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }
}
