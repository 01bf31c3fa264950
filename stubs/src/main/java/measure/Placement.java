// Stand-in for Compose's Placeable.PlacementScope and LayoutCoordinates under one invented name: the static place puts a placeable; a laid-out node (node.LayoutNode) is one with its size and root position.
package measure;

public class Placement extends l0.G_2 {
    /** place(x, y): the placeable goes at the packed int offset (x, y), z 0. */
    public static void place(Placement scope, PlaceableItem placeable, int x, int y) {
        l0.G_2.d(placeable, ((long) x << 32) | (y & 0xffffffffL), 0f);
    }

    /** The packed size (width in the high 32 bits) in px; a bare placement scope has none. */
    public long size() {
        return 0L;
    }

    /** The packed offset of the top-left corner in the root; a bare placement scope is at the origin. */
    public long positionInRoot() {
        return 0L;
    }
}
