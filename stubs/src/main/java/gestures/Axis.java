// Stand-in for Compose's Orientation under an invented name.
package gestures;

public enum Axis {
    Vertical, Horizontal
}
