// Stand-in for Compose's Spacer under an invented name.
package Widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Compose.Composer composer, ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
