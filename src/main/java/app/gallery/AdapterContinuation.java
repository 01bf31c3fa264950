/*
 * Resume state for a suspended SwitchingStep.emit call; resuming stores the result and re-enters
 * emit with this object.
 */
package app.gallery;

public final class AdapterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SwitchingStep adapter;
    public int label;
    public Object result;

    public AdapterContinuation(SwitchingStep adapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower state bits in label.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
