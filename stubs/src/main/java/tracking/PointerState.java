// Stand-in for Compose's VelocityTracker under an invented name: the last position it was given.
package tracking;

public final class PointerState {
    public long lastPosition;
}
