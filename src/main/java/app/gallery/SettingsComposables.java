package app.gallery;

/**
 * Three shared lambdas wrapping the zoom-in icon, the zoom-out icon and the edit button. They are
 * built once when the class loads, and callers reuse these instances.
 */
public abstract class SettingsComposables {

    public static final P.a settingsLambdaOne;

    public static final P.a settingsLambdaTwo;

    public static final P.a settingsLambdaThree;

    static {
        settingsLambdaOne = new P.a(
                -1881638348,
                ActionIcons.zoomInIcon,
                false
        );
        P.a composableLambdaB = new P.a(
                -938397283,
                ActionIcons.zoomOutIcon,
                false
        );
        settingsLambdaTwo = composableLambdaB;
        P.a composableLambdaC = new P.a(
                1896563139,
                SettingsContent.INSTANCE$5,
                false
        );
        settingsLambdaThree = composableLambdaC;
    }
}
