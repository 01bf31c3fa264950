package app.layout;

/**
 * Where a node sits on screen, in px, for tap hit-testing of its handle.
 */
public final class Slot {
    public final float x;
    public final float y;

    public Slot(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
