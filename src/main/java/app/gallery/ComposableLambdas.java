package app.gallery;

public abstract class ComposableLambdas {
    public static final P.a backIconLambda;
    public static final P.a rescanButtonLambda;
    public static final P.a importButtonLambda;
    public static final P.a diagnosticsButtonLambda;

    static {
        // Four blocks, each paired with a distinct fixed integer. backIconLambda takes its block from
        // ActionIcons (the back icon), and the other three are the empty-state buttons of SettingsContent.
        backIconLambda = new P.a(-2145053680, ActionIcons.backIcon, false);
        rescanButtonLambda = new P.a(2103343521, SettingsContent.RESCAN_BUTTON, false);
        importButtonLambda = new P.a(1256080095, SettingsContent.IMPORT_BUTTON, false);
        diagnosticsButtonLambda = new P.a(-1638640936, SettingsContent.DIAGNOSTICS_BUTTON, false);
    }
}
