/*
 * Holds seven prebuilt zero-argument lambdas that do nothing except return kotlin.Unit.INSTANCE.
 * The static initializer creates all of them together when the class loads. They differ only in
 * kind, and calling any of them has no side effect, so one instance can stand in wherever a
 * Function0 callback is needed.
 */
package app.gallery;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpLambda unitLambda0;

    public static final NoOpLambda unitLambda1;

    public static final NoOpLambda unitLambda2;

    public static final NoOpLambda unitLambda3;

    public static final NoOpLambda unitLambda4;

    public static final NoOpLambda unitLambda5;

    public static final NoOpLambda unitLambda6;

    /**
     * kind picks a branch in invoke, but every branch returns the same Unit, so it never changes
     * the result. The shared instances use kinds 0 to 6.
     */
    public final int kind;

    static {
        unitLambda0 = new NoOpLambda(
                0,
                0
        );
        unitLambda1 = new NoOpLambda(
                0,
                1
        );
        unitLambda2 = new NoOpLambda(
                0,
                2
        );
        unitLambda3 = new NoOpLambda(
                0,
                3
        );
        unitLambda4 = new NoOpLambda(
                0,
                4
        );
        unitLambda5 = new NoOpLambda(
                0,
                5
        );
        unitLambda6 = new NoOpLambda(
                0,
                6
        );
    }

    /**
     * arity goes straight to the superclass. The shared instances all use 0, which matches invoke().
     */
    public NoOpLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 6, any larger kind and any negative kind all reach default, which also returns
        // Unit.
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
