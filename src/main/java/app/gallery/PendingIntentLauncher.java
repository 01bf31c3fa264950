/*
 * Coroutine body that launches the system confirmation for a pending delete request. When the
 * state holds a request with a non-null IntentSender, the sender goes to the activity result
 * launcher. If that launch throws, the view model drops the request and starts a DeletePhotosTask
 * with the pending URIs. Nothing here suspends, so invokeSuspend runs to completion in one call
 * and returns Unit on every path.
 */
package app.gallery;

import android.content.IntentSender;

import java.util.List;

public final class PendingIntentLauncher extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Filled by create from the scope argument before invokeSuspend runs.
     */
    public Object scope;
    public final runtime.State state;
    public final androidx.activity.result.ActivityResultLauncher launcher;
    public final ScanViewModel viewModel;

    public PendingIntentLauncher(runtime.MutableState mutableState, androidx.activity.result.ActivityResultLauncher pickerLauncher, ScanViewModel scanViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.launcher = pickerLauncher;
        this.viewModel = scanViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each start builds a fresh instance that shares the same state, launcher and view model,
        // so no scope carries over between runs.
        PendingIntentLauncher pendingIntentLauncher = new PendingIntentLauncher((runtime.MutableState) this.state, this.launcher, this.viewModel, continuation);
        pendingIntentLauncher.scope = obj;
        return pendingIntentLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PendingIntentLauncher) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        DeleteRequest value = (DeleteRequest) this.state.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A null request, or a request without a sender, does nothing and returns Unit.
        if (value != null) {
            IntentSender intentSender = value.intentSender;
            if (intentSender != null) {
                androidx.activity.result.ActivityResultLauncher pickerLauncher = this.launcher;
                Object outcome;
                // The try-catch turns a throw from launch into a failure value, so the check below
                // is non-null only when launching failed. A successful launch leaves the request
                // in place.
                try {
                    androidx.activity.result.IntentSenderRequest request = new androidx.activity.result.IntentSenderRequest(intentSender, null, 0, 0);
                    pickerLauncher.launch(request);
                    outcome = unit;
                }
                catch (Throwable throwable) { outcome = kotlin.ResultKt.createFailure(throwable); }
                if (app.result.Outcome.exceptionOrNull(outcome) != null) {
                    // On failure the delete request is cleared, so the same sender is not launched
                    // again.
                    viewModel.deleteRequest.setValue(null);
                    // The pending list is captured before both lists are reset to empty and the
                    // count to 0. The task is then launched in the view model's scope with that
                    // captured list.
                    List list = viewModel.pendingUris;
                    viewModel.pendingUris = viewModel.pendingItems = kotlin.collections.EmptyList.INSTANCE;
                    viewModel.pendingCount = 0;
                    // The task runs in the view model's scope with default start, so it is tied to
                    // the view model's lifetime rather than to this coroutine.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeletePhotosTask(viewModel, null, list));
                }
            }
        }
        return unit;
    }
}
