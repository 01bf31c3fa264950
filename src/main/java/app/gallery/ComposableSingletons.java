package app.gallery;

/**
 * Each lambda is created once, when the class loads, with a fixed key number, and is shared by
 * every user of the field.
 */
public abstract class ComposableSingletons {

    public static final P.a copyLogButtonLambda;

    public static final P.a clearLogButtonLambda;

    public static final P.a continueButtonLambda;

    public static final P.a undoIconLambda;

    public static final P.a clearIconLambda;

    static {
        copyLogButtonLambda = new P.a(-1114269441, SettingsContent.COPY_LOG_BUTTON, false);
        clearLogButtonLambda = new P.a(-1410274755, SettingsContent.CLEAR_LOG_BUTTON, false);
        continueButtonLambda = new P.a(2076321507, SettingsContent.CONTINUE_BUTTON, false);
        // Each block is paired with its own fixed integer, and none repeats here.
        undoIconLambda = new P.a(-1549704225, ActionIcons.undoIcon, false);
        clearIconLambda = new P.a(-771984810, ActionIcons.clearIcon, false);
    }
}
