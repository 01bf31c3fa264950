// Stand-in for Compose's SuspendPointerInputElement: pointerInput(keys) { block } in a modifier chain.
package pointer;

import java.util.Arrays;
import java.util.List;

/** block is a suspend function of the PointerInputScope (a Function2 of scope and continuation). */
public final class PointerInputElement extends ui.Modifier.Element {
    public final List<Object> keys;
    public final Object block;

    public PointerInputElement(List<Object> keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    /** The (key1, key2, block, default mask) form of compiled calls. */
    public PointerInputElement(Object key1, Object key2, Object block, int mask) {
        this(Arrays.asList(key1, key2), block);
    }

    /** pointerInput(key) { block } on modifier. */
    public static ui.Modifier of(ui.Modifier modifier, Object key, Object block) {
        return ui.Modifier.concat(modifier, new PointerInputElement(Arrays.asList(key), block));
    }
}
