// Stand-in for Compose's packed Size getters under an invented name.
package app.layout;

public final class SizeMath {
    private SizeMath() {
    }

    /**
     * No unspecified check here; Compose's Size.width throws on Size.Unspecified.
     */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}
