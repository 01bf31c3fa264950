// Stand-in for R8-merged Compose geometry helpers under an invented name: isSimple(rect) is RoundRect.isSimple.
package app.gallery;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** All four corners have the same radius and each corner's x and y radii are equal. */
    public static boolean isSimple(app.layout.RoundRect rect) {
        long r = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius;
    }
}
