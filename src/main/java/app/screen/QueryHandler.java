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
 * Coroutine body that starts a request for the current query text and then clears the view model's
 * pending intent.
 */
public final class QueryHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final SnackbarHostState callback;
    public final State query;
    public final CoroutineScope scope;

    public QueryHandler(MutableState query, CoroutineScope scope, MainActivity activity, SnackbarHostState callback, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.scope = scope;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new QueryHandler((MutableState) this.query, this.scope, this.activity, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a new instance bound to the given continuation, so each invocation runs with its
        // own state.
        return ((QueryHandler) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String queryText = (String) this.query.getValue();
        // A null query launches nothing and leaves the pending intent as it is.
        if (queryText != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RequestLoader(this.callback, queryText, null));
            this.activity.getViewModel().pendingIntent.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
