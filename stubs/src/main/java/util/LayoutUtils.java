// Stand-in for Compose's Spacer under an invented name.
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void spacer(Compose.Composer composer, ui.Modifier modifier) {
        misc.Geometry.spacer(composer, modifier);
    }
}
