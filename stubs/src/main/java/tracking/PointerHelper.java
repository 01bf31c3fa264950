// Stand-in for Compose's VelocityTrackerKt.addPointerInputChange under an invented name.
package tracking;

public final class PointerHelper {
    private PointerHelper() {
    }

    public static void update(PointerState state, pointer.PointerEvent event) {
        state.lastPosition = event.position();
    }
}
