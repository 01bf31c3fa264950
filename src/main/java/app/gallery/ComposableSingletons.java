package app.gallery;

/**
 * Each lambda is created once, when the class loads, with a fixed key number, and is shared by
 * every user of the field.
 */
public abstract class ComposableSingletons {

    public static final P.a buttonLambda;

    public static final P.a iconLambda;

    public static final P.a rowLambda;

    public static final P.a undoIconLambda;

    public static final P.a clearIconLambda;

    static {
        buttonLambda = new P.a(-1114269441, SettingsContent.INSTANCE, false);
        iconLambda = new P.a(-1410274755, SettingsContent.INSTANCE$17, false);
        rowLambda = new P.a(2076321507, SettingsContent.INSTANCE$1, false);
        // Each block is paired with its own fixed integer, and none repeats here.
        undoIconLambda = new P.a(-1549704225, ActionIcons.undoIcon, false);
        clearIconLambda = new P.a(-771984810, ActionIcons.clearIcon, false);
    }
}
