// Stand-in for a Compose semantics marker value under an invented name.
package app.props;

public final class Marker {
}
