package app.screen;

/**
 * Destination marker on the navigation back stack; every LoadingStatus equals every other LoadingStatus.
 */
public final class LoadingStatus extends ViewerState {
    public static final LoadingStatus INSTANCE = new LoadingStatus();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LoadingStatus;
    }

    @Override
    public final int hashCode() {
        return -1010447325;
    }

    @Override
    public final String toString() {
        return "LoadingStatus";
    }
}
