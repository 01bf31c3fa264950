package app.gallery;

public abstract class ComposableLambdas {
    public static final composable.ComposableLambdaImpl backIconLambda;
    public static final composable.ComposableLambdaImpl rescanButtonLambda;
    public static final composable.ComposableLambdaImpl importButtonLambda;
    public static final composable.ComposableLambdaImpl diagnosticsButtonLambda;

    static {
        // Four blocks, each paired with a distinct fixed integer. backIconLambda takes its block from
        // ActionIcons (the back icon), and the other three are the empty-state buttons of SettingsContent.
        backIconLambda = new composable.ComposableLambdaImpl(-2145053680, ActionIcons.backIcon, false);
        rescanButtonLambda = new composable.ComposableLambdaImpl(2103343521, SettingsContent.RESCAN_BUTTON, false);
        importButtonLambda = new composable.ComposableLambdaImpl(1256080095, SettingsContent.IMPORT_BUTTON, false);
        diagnosticsButtonLambda = new composable.ComposableLambdaImpl(-1638640936, SettingsContent.DIAGNOSTICS_BUTTON, false);
    }
}
