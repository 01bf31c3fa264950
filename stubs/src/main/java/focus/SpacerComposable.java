// Stand-in for foundation's Spacer under an invented name.
package focus;

public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Compose.Composer composer, ui.Modifier modifier) {
        s.o_2.a(modifier, composer, 0);
    }
}
