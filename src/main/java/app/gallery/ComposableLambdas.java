package app.gallery;

public abstract class ComposableLambdas {
    public static final P.a lambda1;
    public static final P.a lambda2;
    public static final P.a lambda3;
    public static final P.a lambda4;

    static {
        // Four blocks, each paired with a distinct fixed integer. lambda1 takes its block from
        // SingletonBlocks, and the other three come from LambdaBlocks.
        SingletonBlocks first = SingletonBlocks.lambdas1;
        lambda1 = new P.a(-2145053680, first, false);
        LambdaBlocks second = LambdaBlocks.lambdas2;
        lambda2 = new P.a(2103343521, second, false);
        LambdaBlocks third = LambdaBlocks.lambdas3;
        lambda3 = new P.a(1256080095, third, false);
        LambdaBlocks fourth = LambdaBlocks.lambdas4;
        lambda4 = new P.a(-1638640936, fourth, false);
    }
}
