package app.gallery;

public abstract class ComposableSingletons2 {
    public static final composable.ComposableLambdaImpl lambda1;
    public static final composable.ComposableLambdaImpl lambda2;

    static {
        // Each block is paired with its own fixed integer, and none repeats here.
        ActionIcons first = ActionIcons.undoIcon;
        lambda1 = new composable.ComposableLambdaImpl(-1549704225, first, false);
        ActionIcons second = ActionIcons.clearIcon;
        lambda2 = new composable.ComposableLambdaImpl(-771984810, second, false);
    }
}
