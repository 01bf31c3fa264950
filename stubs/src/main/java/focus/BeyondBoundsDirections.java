// Stand-in for Compose's FocusDirection/BeyondBoundsLayout.LayoutDirection equality (an invented name).
package focus;

public final class BeyondBoundsDirections {
    private BeyondBoundsDirections() {
    }

    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
