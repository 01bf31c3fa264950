/*
 * A one-argument Kotlin function whose behaviour depends on kind. listInstance, with kind 0, casts
 * its argument to List and returns Unit, while lambdaInstance, with kind 1, takes the other
 * branch.
 */
package text.input;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

public final class ListLambda extends Lambda implements Function1 {
    public static final ListLambda listInstance = new ListLambda(1, 0);
    public static final ListLambda lambdaInstance;
    public final int kind;

    static {
        lambdaInstance = new ListLambda(1, 1);
    }

    public ListLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any non-zero kind takes this branch, so only kind 0 reaches the Unit result. Under kind
        // 0, an argument that is not a List fails the cast.
        if (this.kind != 0) {
            NamedThreadFactory factory = (NamedThreadFactory) p1;
            throw null;
        }
        List list = (List) p1;
        return Unit.INSTANCE;
    }
}
