// Stand-in for Compose's RoundedCornerShapeKt: a is CircleShape, a(dp) a shape with four equal corners.
package y;

public final class e_2 {
    public static final d_2 a = new d_2(b_2.percent(50f), b_2.percent(50f), b_2.percent(50f), b_2.percent(50f));

    private e_2() {
    }

    /** RoundedCornerShape(dp) */
    public static d_2 a(float dp) {
        b_2 corner = new b_2(dp);
        return new d_2(corner, corner, corner, corner);
    }
}
