// Stand-in for Compose's RoundedCornerShape(dp) factory under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(new y.b_2(dp));
    }
}
