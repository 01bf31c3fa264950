// Stand-in for Compose's RoundedCornerShape under an invented name (the type of CircleShape).
package shapes;

public class CornerShape extends y.d_2 {
    public CornerShape(y.b_2 corner) {
        super(corner, corner, corner, corner);
    }
}
