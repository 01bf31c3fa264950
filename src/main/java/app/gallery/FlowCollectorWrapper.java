/*
 * Flow adapter that, on every collect, wraps the caller's collector in a fresh SwitchingStep and
 * collects the upstream flow into it. No step is shared between collections, and the tag depends
 * only on kind, which is fixed at construction.
 */
package app.gallery;

/**
 * Flow whose collect wraps the downstream collector in a SwitchingStep tagged by kind. Kinds 0 to
 * 2 map directly, and any other kind uses step 3.
 */
public final class FlowCollectorWrapper implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow flow;

    public FlowCollectorWrapper(int kind, Object flow) {
        this.kind = kind;
        // The cast throws ClassCastException at construction when the argument is not a Flow.
        this.flow = (kotlinx.coroutines.flow.Flow) flow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object objCollect;
        switch (this.kind) {
            case 0:
                objCollect = flow.collect(new SwitchingStep(collector, 0), continuation);
                // COROUTINE_SUSPENDED is handed back so the caller suspends; any finished result
                // of the upstream collect is replaced by Unit.
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
            case 1:
                objCollect = flow.collect(new SwitchingStep(collector, 1), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
            case 2:
                objCollect = flow.collect(new SwitchingStep(collector, 2), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
            default:
                // For example, kind -1 and kind 4 both give tag 3.
                objCollect = flow.collect(new SwitchingStep(collector, 3), continuation);
                return objCollect == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : kotlin.Unit.INSTANCE;
        }
    }
}
