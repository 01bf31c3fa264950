/*
 * Checks whether the current stateValue equals Valid.INSTANCE and passes that Boolean to
 * resultCallback, without ever suspending. invoke builds a fresh copy through create and runs its
 * invokeSuspend directly with Unit. The callback therefore fires during the invoke call itself.
 */
package app.gallery;

public final class ValidityCheckCoroutine extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final kotlin.jvm.functions.Function1 resultCallback;

    public final runtime.MutableState stateValue;

    public ValidityCheckCoroutine(
            kotlin.jvm.functions.Function1 resultCallback,
            runtime.MutableState stateValue,
            kotlin.coroutines.Continuation completion
    ) {
        super(
                2,
                completion
        );
        this.resultCallback = resultCallback;
        this.stateValue = stateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(
            kotlin.coroutines.Continuation completion,
            Object value
    ) {
        // The value argument is not stored; only the callback and the state carry over to the
        // copy.
        ValidityCheckCoroutine copy = new ValidityCheckCoroutine(
                resultCallback,
                stateValue,
                completion
        );
        return copy;
    }

    @Override
    public final Object invoke(
            Object scopeObject,
            Object continuation
    ) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        // Each invocation runs on a fresh copy built by create.
        ValidityCheckCoroutine routine = (ValidityCheckCoroutine) create(
                (kotlin.coroutines.Continuation) continuation, scope
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object resultA = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value is a failure result, this rethrows its exception before the state is
        // read.
        kotlin.ResultKt.throwOnFailure(object);
        // A null state value compares unequal and gives false. A non-null value that is not a
        // Validity throws ClassCastException.
        Boolean valid = kotlin.jvm.internal.Intrinsics.areEqual((Validity) stateValue.getValue(),
                Valid.INSTANCE);
        resultCallback.invoke(valid);
        return kotlin.Unit.INSTANCE;
    }
}
