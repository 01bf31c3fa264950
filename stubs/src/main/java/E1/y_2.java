// Stand-in for kotlin.collections.MapsKt (mapCapacity).
package E1;

public final class y_2 {
    private y_2() {
    }

    public static int f0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
