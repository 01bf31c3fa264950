package app.gallery;

import java.util.List;

/** Обрезает список до заданного числа элементов. */
public final class ListTrimContinuation extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public List items;
    public int limit;

    @Override
    public final Object invoke(Object listArg, Object limitArg, Object continuationArg) {
        List items = (List) listArg;
        int limit = ((Number) limitArg).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Each call works on a new instance, so items and limit are never shared between calls.
        ListTrimContinuation trim = new ListTrimContinuation(3, continuation);
        trim.items = items;
        trim.limit = limit;
        return trim.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        List items = this.items;
        int limit = this.limit;
        // Lists not longer than limit are returned as they are; e.g. 5 items with limit 3 go to
        // kotlin.collections.CollectionsKt.take, while 3 items with limit 3 come back unchanged.
        return items.size() > limit ? kotlin.collections.CollectionsKt.take(items, limit) : items;
    }

    public ListTrimContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
