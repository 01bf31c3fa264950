// Stand-in for Compose's PointerEventKt helpers under an invented name: isConsumed, positionChange.
package platform;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean isConsumed(pointer.PointerEvent event) {
        return event.consumed;
    }

    public static long positionOf(pointer.PointerEvent event, boolean ignoreConsumed) {
        return event.position;
    }
}
