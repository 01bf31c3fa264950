package app.gallery;

public abstract class ComposableSingletons2 {
    public static final P.a lambda1;
    public static final P.a lambda2;

    static {
        // Each block is paired with its own fixed integer, and none repeats here.
        ActionIcons first = ActionIcons.undoIcon;
        lambda1 = new P.a(-1549704225, first, false);
        ActionIcons second = ActionIcons.clearIcon;
        lambda2 = new P.a(-771984810, second, false);
    }
}
