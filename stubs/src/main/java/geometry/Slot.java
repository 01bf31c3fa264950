// Stand-in for Compose's Rect under an invented name: translate(offset) moves it.
package geometry;

public final class Slot {
    public final float left, top, right, bottom;

    public Slot(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Slot translate(long offset) {
        float dx = geometry.Offset.getX(offset);
        float dy = geometry.Offset.getY(offset);
        return new Slot(left + dx, top + dy, right + dx, bottom + dy);
    }
}
