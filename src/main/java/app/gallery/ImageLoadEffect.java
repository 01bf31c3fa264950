/*
 * Coroutine body that, when the observed state holds a ReleaseInfo, cancels the view model's load
 * job and then publishes a FoundState built from that ReleaseInfo to the result state; when the
 * state holds null it does nothing. It runs to completion in one step and returns Unit.
 */
package app.gallery;

import app.gallery2.ReleaseInfo;

import app.log.UiHelpersKt;

public final class ImageLoadEffect extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableState resultState;
    public final ScanViewModel viewModel;
    public final runtime.State uriState;

    public ImageLoadEffect(runtime.MutableState uriState, ScanViewModel viewModel, runtime.MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uriState = uriState;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each run gets a fresh instance with the same three captured values and the new
        // continuation.
        return new ImageLoadEffect((runtime.MutableState) this.uriState, this.viewModel, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ImageLoadEffect imageLoadEffect = (ImageLoadEffect) create((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Object resultHolder = kotlin.Unit.INSTANCE;
        // The body's return value is dropped, and invoke returns Unit.
        imageLoadEffect.invokeSuspend(resultHolder);
        return resultHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwIfFailure(obj);
        ReleaseInfo releaseInfo = (ReleaseInfo) this.uriState.getValue();
        if (releaseInfo != null) {
            // The load job is cancelled first, and only then does the found state replace the
            // result.
            this.viewModel.loadJob.cancel(null);
            this.resultState.setValue(new FoundState(releaseInfo));
        }
        return kotlin.Unit.INSTANCE;
    }
}
