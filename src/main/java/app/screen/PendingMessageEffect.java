/*
 * Runs as a coroutine effect body that reads the message state once, hands the text to a
 * ShowSnackbarJob launched in the captured scope, then clears the view model's pendingIntent.
 * create copies the four captured values into a fresh instance with the new continuation, and
 * invoke runs that copy.
 */
package app.screen;

import material.SnackbarHostState;

import runtime.MutableState;
import runtime.State;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import com.welrilor.app.MainActivity;

/**
 * Coroutine body that shows the pending task message in the snackbar and then clears the view
 * model's pending message.
 */
public final class PendingMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final SnackbarHostState snackbar;
    public final State message;
    public final CoroutineScope scope;

    /**
     * The message is kept as a read-only State; create casts it back to MutableState to rebuild
     * the instance.
     */
    public PendingMessageEffect(MutableState message, CoroutineScope scope, MainActivity activity, SnackbarHostState snackbar, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.scope = scope;
        this.activity = activity;
        this.snackbar = snackbar;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PendingMessageEffect((MutableState) this.message, this.scope, this.activity, this.snackbar, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PendingMessageEffect) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String messageText = (String) this.message.getValue();
        // A null message launches nothing and leaves the pending message as it is.
        if (messageText != null) {
            // The snackbar is launched in the captured scope rather than awaited, so this body
            // returns at once; pendingIntent is cleared right after the launch, before the
            // snackbar is dismissed.
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ShowSnackbarJob(this.snackbar, messageText, null));
            this.activity.getViewModel().pendingIntent.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
