// Stand-in for Compose's LayoutCoordinates under an invented name.
package measure;

public interface Coordinates {
}
