// Stand-in for foundation's Spacer under an invented name.
package focus;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        foundation.layout.BoxKt.Box(modifier, composer, 0);
    }
}
