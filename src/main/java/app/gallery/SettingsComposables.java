package app.gallery;

/**
 * Three shared lambdas wrapping the zoom-in icon, the zoom-out icon and the edit button. They are
 * built once when the class loads, and callers reuse these instances.
 */
public abstract class SettingsComposables {

    public static final P.a zoomInIconLambda;

    public static final P.a zoomOutIconLambda;

    public static final P.a editButtonLambda;

    static {
        zoomInIconLambda = new P.a(
                -1881638348,
                ActionIcons.zoomInIcon,
                false
        );
        zoomOutIconLambda = new P.a(
                -938397283,
                ActionIcons.zoomOutIcon,
                false
        );
        editButtonLambda = new P.a(
                1896563139,
                SettingsContent.EDIT_BUTTON,
                false
        );
    }
}
