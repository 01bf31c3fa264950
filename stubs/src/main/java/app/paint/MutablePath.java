// Stand-in for Compose's AndroidPath under an invented name: pathImpl is the android Path.
package app.paint;

public class MutablePath {
    public final android.graphics.Path pathImpl = new android.graphics.Path();

    public void addRoundRect(app.layout.RoundRect rect) {
        float[] radii = {
                x(rect.topLeftRadius), y(rect.topLeftRadius), x(rect.topRightRadius), y(rect.topRightRadius),
                x(rect.bottomRightRadius), y(rect.bottomRightRadius), x(rect.bottomLeftRadius), y(rect.bottomLeftRadius)};
        pathImpl.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }

    /** combine(a, b, op): op 0 is difference. */
    public boolean combine(MutablePath a, MutablePath b, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION,
                android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return pathImpl.op(a.pathImpl, b.pathImpl, ops[op]);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
