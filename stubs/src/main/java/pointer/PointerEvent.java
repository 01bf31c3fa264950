// Stand-in for Compose's PointerInputChange under an invented name: its packed position and whether it was consumed.
package pointer;

public final class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }

    public long position() {
        return position;
    }

    public void consume() {
        consumed = true;
    }
}
