package app.gallery;

/**
 * Three shared lambdas wrapping the zoom-in icon, the zoom-out icon and the edit button. They are
 * built once when the class loads, and callers reuse these instances.
 */
public abstract class SettingsComposables {

    public static final composable.ComposableLambdaImpl settingsLambdaOne;

    public static final composable.ComposableLambdaImpl settingsLambdaTwo;

    public static final composable.ComposableLambdaImpl settingsLambdaThree;

    static {
        settingsLambdaOne = new composable.ComposableLambdaImpl(
                -1881638348,
                ActionIcons.zoomInIcon,
                false
        );
        composable.ComposableLambdaImpl composableLambdaB = new composable.ComposableLambdaImpl(
                -938397283,
                ActionIcons.zoomOutIcon,
                false
        );
        settingsLambdaTwo = composableLambdaB;
        composable.ComposableLambdaImpl composableLambdaC = new composable.ComposableLambdaImpl(
                1896563139,
                SettingsContent.INSTANCE$5,
                false
        );
        settingsLambdaThree = composableLambdaC;
    }
}
