/*
 * Continuation for SwitchingStep.emit: on resume it keeps the incoming value in result and calls
 * emit again, passing null and itself.
 */
package app.gallery;

public final class AdapterRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SwitchingStep adapter;
    public int label;
    public Object result;

    public AdapterRetryContinuation(SwitchingStep adapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE only adds the sign bit to label.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
