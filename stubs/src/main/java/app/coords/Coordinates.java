// Stand-in for Compose's LayoutCoordinates under an invented name.
package app.coords;

public interface Coordinates {
}
