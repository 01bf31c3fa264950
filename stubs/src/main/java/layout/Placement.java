// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package layout;

public class Placement {
    /** place(item, x, y) */
    public static void place(Placement scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
