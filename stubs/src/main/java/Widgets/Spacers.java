// Stand-in for Compose's Spacer under an invented name.
package Widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        misc.Geometry.spacer(composer, modifier);
    }
}
