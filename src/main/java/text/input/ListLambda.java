package text.input;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

/**
 * A Function1 whose behaviour depends on kind. Kind 0 accepts a List, ignores it and returns Unit.
 */
public final class ListLambda extends Lambda implements Function1 {
    public static final ListLambda listInstance = new ListLambda(1, 0);
    public static final ListLambda lambdaInstance;
    public final int kind;

    static {
        int i = 1;
        lambdaInstance = new ListLambda(i, i);
    }

    public ListLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind != 0) {
            NamedThreadFactory factory = (NamedThreadFactory) p1;
            throw null;
        }
        List list = (List) p1;
        return Unit.INSTANCE;
    }
}
