// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static y.d_2 rounded(float radius) {
        return y.e_2.a(radius);
    }
}
