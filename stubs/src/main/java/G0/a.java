// Stand-in for Compose's Constraints helpers under an obfuscated name; a packed constraint holds the max width (high 32 bits) and max height (low 32 bits) in px, Integer.MAX_VALUE for unbounded.
package G0;

public final class a {
    private a() {
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** hasBoundedWidth */
    public static boolean c(long constraints) {
        return g(constraints) != layout.MeasurePolicy.INF;
    }

    /** maxWidth */
    public static int g(long constraints) {
        return (int) (constraints >> 32);
    }
}
