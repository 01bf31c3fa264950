// Stand-in for Compose's Placeable under an invented name.
package measure;

public class PlaceableItem extends l0.H_2 {
}
