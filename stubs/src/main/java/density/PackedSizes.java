// Stand-in for Compose's IntSize equality under an invented name.
package density;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
