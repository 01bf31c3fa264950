package app.gallery;

/**
 * Each lambda is created once, when the class loads, with a fixed key number, and is shared by
 * every user of the field.
 */
public abstract class ComposableSingletons {

    public static final P.a buttonLambda;

    public static final P.a iconLambda;

    public static final P.a rowLambda;

    static {
        SettingsContent block = SettingsContent.INSTANCE;
        buttonLambda = new P.a(-1114269441, block, false);
        SettingsContent block2 = SettingsContent.INSTANCE$17;
        iconLambda = new P.a(-1410274755, block2, false);
        SettingsContent block3 = SettingsContent.INSTANCE$1;
        rowLambda = new P.a(2076321507, block3, false);
    }
}
