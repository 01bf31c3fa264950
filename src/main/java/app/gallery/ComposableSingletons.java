package app.gallery;

/**
 * Each lambda is created once, when the class loads, with a fixed key number, and is shared by
 * every user of the field.
 */
public abstract class ComposableSingletons {

    public static final composable.ComposableLambdaImpl buttonLambda;

    public static final composable.ComposableLambdaImpl iconLambda;

    public static final composable.ComposableLambdaImpl rowLambda;

    public static final composable.ComposableLambdaImpl undoIconLambda;

    public static final composable.ComposableLambdaImpl clearIconLambda;

    static {
        buttonLambda = new composable.ComposableLambdaImpl(-1114269441, SettingsContent.INSTANCE, false);
        iconLambda = new composable.ComposableLambdaImpl(-1410274755, SettingsContent.INSTANCE$17, false);
        rowLambda = new composable.ComposableLambdaImpl(2076321507, SettingsContent.INSTANCE$1, false);
        // Each block is paired with its own fixed integer, and none repeats here.
        undoIconLambda = new composable.ComposableLambdaImpl(-1549704225, ActionIcons.undoIcon, false);
        clearIconLambda = new composable.ComposableLambdaImpl(-771984810, ActionIcons.clearIcon, false);
    }
}
