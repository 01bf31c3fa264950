// Stand-in for Compose's RoundedCornerShape(dp) under an invented name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }

    /** A rectangle with corners of radius dp. */
    public static final class Rounded implements Shape {
        public final float radius;

        public Rounded(float radius) {
            this.radius = radius;
        }
    
        @Override
        public android.graphics.Path outline(android.graphics.RectF box, float density) {
            float r = Math.min(radius * density, Math.min(box.width(), box.height()) / 2f);
            android.graphics.Path path = new android.graphics.Path();
            path.addRoundRect(box, r, r, android.graphics.Path.Direction.CW);
            return path;
        }
}
}
