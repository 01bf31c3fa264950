package app.gallery;

public final class AdapterRetryContinuation extends K1.c_2 {
    public final SwitchingStep adapter;
    public int label;
    public Object result;

    public AdapterRetryContinuation(SwitchingStep adapter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.adapter = adapter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
