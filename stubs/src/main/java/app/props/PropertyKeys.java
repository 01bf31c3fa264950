// Stand-in for Compose's SemanticsProperties keys under an invented name.
package app.props;

public final class PropertyKeys {
    public static final KeyBinding markerKey = new KeyBinding("Marker");

    private PropertyKeys() {
    }
}
