// Stand-in for foundation's ScrollKt (rememberScrollState, horizontalScroll) under an invented name.
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static o.s0_2 rememberScrollState(runtime.Composer composer) {
        return (o.s0_2) composer.remember(null, () -> new o.s0_2(0));
    }

    public static T.l_2 horizontalScroll(ui.ModifierChain modifier, foundation.ScrollPosition state) {
        T.l_2 dragged = pointer.PointerInputElement.of(modifier, state, new ScrollDrag((ScrollableBase) state));
        return T.l_2.concat(dragged, new T.l_2.Scroll(state, false));
    }
}
