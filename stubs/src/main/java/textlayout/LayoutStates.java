// Stand-in for the instance holder of Compose's LayoutCompat object under an invented name.
package textlayout;

public final class LayoutStates {
    public static final LayoutState INSTANCE = new LayoutState();

    private LayoutStates() {
    }
}
