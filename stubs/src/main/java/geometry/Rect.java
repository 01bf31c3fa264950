// Stand-in for Compose's Rect: left, top, right, bottom; translate(offset) moves it.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect translate(long offset) {
        float dx = geometry.Offset.getX(offset);
        float dy = geometry.Offset.getY(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        // Compose prints Rect.fromLTRB with one decimal per edge instead.
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
