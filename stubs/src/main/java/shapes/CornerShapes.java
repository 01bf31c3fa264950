// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }

    /** A rectangle with corners of radius dp. */
    public static final class Rounded {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    }
}
