// Stand-in for foundation's ScrollKt (rememberScrollState, horizontalScroll) under an invented name.
package scroll;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static o.s0_2 rememberScrollState(Compose.Composer composer) {
        return (o.s0_2) composer.remember(null, () -> new o.s0_2(0));
    }

    public static ui.Modifier horizontalScroll(ui.Modifier modifier, foundation.ScrollPosition state) {
        ui.Modifier dragged = pointer.PointerInputElement.of(modifier, state, new ScrollDrag((ScrollableBase) state));
        return ui.Modifier.concat(dragged, new ui.Modifier.Scroll(state, false));
    }
}
