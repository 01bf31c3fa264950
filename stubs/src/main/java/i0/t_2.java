// Stand-in for Compose's SuspendingPointerInputFilterKt: a is the empty pointer event and pointerInput(key) { block }.
package i0;

public final class t_2 {
    public static final h_2 a = new h_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private t_2() {
    }

    public static ui.Modifier a(ui.Modifier modifier, Object key, Object block) {
        return pointer.PointerInputElement.of(modifier, key, block);
    }
}
