// Stand-in for Compose's LayoutCoordinatesKt.positionInRoot (an invented name).
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** LayoutCoordinates.positionInRoot() */
    public static long positionInRoot(Placement coordinates) {
        return coordinates.positionInRoot();
    }
}
