// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what stateIn returns): i is the state flow it reads.
package e2;

public class w_2 implements f_2, kotlinx.coroutines.flow.StateFlow<Object> {
    public final kotlinx.coroutines.flow.StateFlow<Object> i;

    public w_2(kotlinx.coroutines.flow.StateFlow<Object> state) {
        this.i = state;
    }

    @Override
    public Object getValue() {
        return i.getValue();
    }

    @Override
    public java.util.List<Object> getReplayCache() {
        return i.getReplayCache();
    }

    @Override
    public Object f(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return i.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return i.collect(collector, continuation);
    }
}
