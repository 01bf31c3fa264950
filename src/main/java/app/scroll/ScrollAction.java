package app.scroll;

import app.screen.ViewerState;

/**
 * Destination marker on the navigation back stack; every ScrollAction equals every other ScrollAction.
 */
public final class ScrollAction extends ViewerState {
    public static final ScrollAction INSTANCE = new ScrollAction();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ScrollAction;
    }

    @Override
    public final int hashCode() {
        return 1726350327;
    }

    @Override
    public final String toString() {
        return "ScrollAction";
    }
}
