/*
 * A coroutine body that calls onDismiss if flagState holds true at the moment it runs, and
 * otherwise does nothing. create copies the captured callback and state into a new instance bound
 * to the given continuation. invoke builds such a copy and runs its invokeSuspend at once. The
 * flag is read a single time per run and is not watched afterwards.
 */
package app.gallery;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissOnChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDismiss;
    public final State flagState;


    public DismissOnChangeEffect(Function0 callback, State state, Continuation continuation) {
        super(2, continuation);
        onDismiss = callback;
        flagState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissOnChangeEffect(onDismiss, flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Every call runs a fresh copy to completion. Since invokeSuspend never suspends, the
        // result is always Unit.
        DismissOnChangeEffect effect = (DismissOnChangeEffect) create((Continuation) obj2, coroutineScope);
        Unit resultHolder = Unit.INSTANCE;
        effect.invokeSuspend(resultHolder);
        return resultHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the flag is read, so onDismiss is not
        // called in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        if (((Boolean) flagState.getValue()).booleanValue()) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
