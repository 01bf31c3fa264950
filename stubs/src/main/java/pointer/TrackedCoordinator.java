// Stand-in for Compose's NodeCoordinator under an invented name: its size, and the bounds of a rect in it.
package pointer;

public class TrackedCoordinator {
    public long layoutSize;

    /** The offset (packed x, y) of rect's top left, clamped into a layout of size. */
    public long calculateBounds(geometry.Rect rect, long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return geometry.Offset.pack(Math.max(0f, Math.min(rect.left, width)), Math.max(0f, Math.min(rect.top, height)));
    }
}
