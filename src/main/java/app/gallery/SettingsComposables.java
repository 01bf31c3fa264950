/*
 * Holds three shared ComposableLambdaImpl wrappers, built once when the class loads. Each pairs a
 * fixed integer key with an icon or content member, and each passes false as the third argument.
 */
package app.gallery;

public abstract class SettingsComposables {

    public static final composable.ComposableLambdaImpl zoomInIconLambda;

    public static final composable.ComposableLambdaImpl zoomOutIconLambda;

    public static final composable.ComposableLambdaImpl editButtonLambda;

    static {
        zoomInIconLambda = new composable.ComposableLambdaImpl(
                -1881638348,
                ActionIcons.zoomInIcon,
                false
        );
        zoomOutIconLambda = new composable.ComposableLambdaImpl(
                -938397283,
                ActionIcons.zoomOutIcon,
                false
        );
        // Unlike the two icon wrappers, this one wraps a SettingsContent member.
        editButtonLambda = new composable.ComposableLambdaImpl(
                1896563139,
                SettingsContent.EDIT_BUTTON,
                false
        );
    }
}
