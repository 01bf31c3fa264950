// Stand-in for Compose's Placeable.PlacementScope under an invented name.
package measure;

public interface PlacementScope {
    void place(Placeable placeable, int x, int y);
}
