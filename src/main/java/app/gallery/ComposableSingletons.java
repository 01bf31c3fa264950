package app.gallery;

/**
 * Each lambda is created once, when the class loads, with a fixed key number, and is shared by
 * every user of the field.
 */
public abstract class ComposableSingletons {

    public static final composable.ComposableLambdaImpl buttonLambda;

    public static final composable.ComposableLambdaImpl iconLambda;

    public static final composable.ComposableLambdaImpl rowLambda;

    static {
        SettingsContent block = SettingsContent.INSTANCE;
        buttonLambda = new composable.ComposableLambdaImpl(-1114269441, block, false);
        SettingsContent block2 = SettingsContent.INSTANCE$17;
        iconLambda = new composable.ComposableLambdaImpl(-1410274755, block2, false);
        SettingsContent block3 = SettingsContent.INSTANCE$1;
        rowLambda = new composable.ComposableLambdaImpl(2076321507, block3, false);
    }
}
