/*
 * Builds five ComposableLambdaImpl wrappers once, when the class is first loaded, and keeps them
 * in static fields so every caller reuses the same instances.
 */
package app.gallery;

public abstract class ComposableSingletons {

    public static final composable.ComposableLambdaImpl copyLogButtonLambda;

    public static final composable.ComposableLambdaImpl clearLogButtonLambda;

    public static final composable.ComposableLambdaImpl continueButtonLambda;

    public static final composable.ComposableLambdaImpl undoIconLambda;

    public static final composable.ComposableLambdaImpl clearIconLambda;

    static {
        // Each wrapper pairs a fixed integer key with a lambda taken from SettingsContent or
        // ActionIcons, and all five pass false as the last argument.
        copyLogButtonLambda = new composable.ComposableLambdaImpl(-1114269441, SettingsContent.COPY_LOG_BUTTON, false);
        clearLogButtonLambda = new composable.ComposableLambdaImpl(-1410274755, SettingsContent.CLEAR_LOG_BUTTON, false);
        continueButtonLambda = new composable.ComposableLambdaImpl(2076321507, SettingsContent.CONTINUE_BUTTON, false);
        undoIconLambda = new composable.ComposableLambdaImpl(-1549704225, ActionIcons.undoIcon, false);
        clearIconLambda = new composable.ComposableLambdaImpl(-771984810, ActionIcons.clearIcon, false);
    }
}
