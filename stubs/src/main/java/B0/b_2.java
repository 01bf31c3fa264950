// Stand-in for an R8-merged name: kotlinx.coroutines.flow's combine(flow1, flow2, transform), and a SaveableStateRegistry entry (q() unregisters).
package B0;

public final class b_2 implements e2.f_2 {
    private final kotlinx.coroutines.flow.Flow<?> combined;
    private final Runnable unregister;

    public b_2(Runnable unregister) {
        this.combined = null;
        this.unregister = unregister;
    }

    /** Entry.unregister */
    public void q() {
        unregister.run();
    }

    public b_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second, transform);
        this.unregister = null;
    }

    @Override
    public Object f(e2.g_2 collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
