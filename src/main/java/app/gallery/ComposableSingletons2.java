package app.gallery;

public abstract class ComposableSingletons2 {
    public static final P.a lambda1;
    public static final P.a lambda2;

    static {
        // Each block is paired with its own fixed integer, and none repeats here.
        SingletonBlocks first = SingletonBlocks.singletons1;
        lambda1 = new P.a(-1549704225, first, false);
        SingletonBlocks second = SingletonBlocks.singletons2;
        lambda2 = new P.a(-771984810, second, false);
    }
}
