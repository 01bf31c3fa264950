package app.screen;

/**
 * Destination marker for the photo editor; every ZoomAction equals every other ZoomAction.
 */
public final class ZoomAction extends ViewerState {
    public static final ZoomAction INSTANCE = new ZoomAction();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ZoomAction;
    }

    @Override
    public final int hashCode() {
        return 1380536458;
    }

    @Override
    public final String toString() {
        return "ZoomAction";
    }
}
