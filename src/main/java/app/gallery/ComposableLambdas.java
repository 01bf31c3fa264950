package app.gallery;

public abstract class ComposableLambdas {
    public static final composable.ComposableLambdaImpl lambda1;
    public static final composable.ComposableLambdaImpl lambda2;
    public static final composable.ComposableLambdaImpl lambda3;
    public static final composable.ComposableLambdaImpl lambda4;

    static {
        // Four blocks, each paired with a distinct fixed integer. lambda1 takes its block from
        // ActionIcons (the back icon), and the other three are the empty-state buttons of SettingsContent.
        ActionIcons first = ActionIcons.backIcon;
        lambda1 = new composable.ComposableLambdaImpl(-2145053680, first, false);
        SettingsContent second = SettingsContent.INSTANCE$2;
        lambda2 = new composable.ComposableLambdaImpl(2103343521, second, false);
        SettingsContent third = SettingsContent.INSTANCE$3;
        lambda3 = new composable.ComposableLambdaImpl(1256080095, third, false);
        SettingsContent fourth = SettingsContent.INSTANCE$4;
        lambda4 = new composable.ComposableLambdaImpl(-1638640936, fourth, false);
    }
}
