// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name.
package Collections;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
