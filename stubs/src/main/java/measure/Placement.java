// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package measure;

public class Placement extends l0.G_2 {
    /** place(x, y): the placeable goes at the packed int offset (x, y), z 0. */
    public static void place(Placement scope, PlaceableItem placeable, int x, int y) {
        l0.G_2.d(placeable, ((long) x << 32) | (y & 0xffffffffL), 0f);
    }
}
