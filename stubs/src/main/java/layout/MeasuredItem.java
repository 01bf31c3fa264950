// Stand-in for Compose's Placeable under an invented name: x and y are where it was placed.
package layout;

public class MeasuredItem {
    public int x;
    public int y;
}
