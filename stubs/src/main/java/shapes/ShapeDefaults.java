// Stand-in for Compose's RoundedCornerShapeKt under an invented name: CIRCLE is CircleShape, rounded(dp) four equal corners; the field rounded is a pill (50 %) shape.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape CIRCLE = new CornerShape(y.b_2.percent(50f));
    public static final CornerShape rounded = new CornerShape(y.b_2.percent(50f));

    private ShapeDefaults() {
    }

    public static CornerShape rounded(int dp) {
        return new CornerShape(new y.b_2(dp));
    }
}
