// Stand-in for Compose's SuspendingPointerInputFilterKt under an invented name: pointerInput(key) { block }.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** block is a suspend function of the PointerInputScope; it restarts when key changes. */
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object block) {
        return pointer.PointerInputElement.of(modifier, key, block);
    }
}
