/*
 * Resumes ContentRenderer.emit: invokeSuspend keeps the resumed value in result, sets the sign bit
 * of flags, then calls emit again with a null first argument and this wrapper.
 */
package app.gallery;

public final class ContinuationWrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int flags;
    public final ContentRenderer owner;
    public Object result;

    public ContinuationWrapper(ContentRenderer contentRenderer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = contentRenderer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
