/*
 * Trims a photo list to a limit as a suspending three-argument function. Each invoke builds a
 * fresh instance that holds both arguments and runs invokeSuspend at once, which casts them to a
 * List and a Number.
 */
package app.gallery;

import java.util.List;

/**
 * Keeps the first itemLimit photos of the visible list.
 */
public final class PageLimiter extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object photos;
    public Object limit;

    public PageLimiter(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object photos, Object limit, Object continuation) {
        // A new instance per call keeps each call's photos and limit apart from any other call's.
        PageLimiter limiter = new PageLimiter(3, (kotlin.coroutines.Continuation) continuation);
        limiter.photos = photos;
        limiter.limit = limit;
        return limiter.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the result passed in is a failure, this rethrows it before the list is touched.
        kotlin.ResultKt.throwOnFailure(result);
        List items = (List) this.photos;
        int count = ((Number) this.limit).intValue();
        // A list at or under the limit comes back as the same object, and a longer one as a prefix
        // view. For example, 5 photos with limit 3 give indexes 0 to 2, and a limit of -2 gives
        // subList(0, 0), an empty list.
        return items.size() <= count ? items : items.subList(0, Math.max(count, 0));
    }
}
