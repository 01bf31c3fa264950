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
        float dx = Defaults.x(offset);
        float dy = Defaults.y(offset);
        return new Slot(left + dx, top + dy, right + dx, bottom + dy);
    }
}
