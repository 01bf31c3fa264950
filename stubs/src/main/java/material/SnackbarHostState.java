// Stand-in for material3's SnackbarHostState: showSnackbar(visuals) shows a message; snackbarHost(...) is SnackbarHost, the message as a Text node.
package material;

public final class SnackbarHostState {
    /** The visuals shown now (a SnackbarVisuals), or null. */
    public final runtime.MutableState current = new runtime.MutableState.Impl(null);

    /** showSnackbar: the visuals stay shown until the next ones replace them. */
    public Object showSnackbar(SnackbarVisuals visuals) {
        current.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(state, modifier): the current message as one Text node, nothing while none is shown. */
    public static void snackbarHost(SnackbarHostState state, ui.Modifier modifier, Compose.Composer composer, int changed) {
        composer.startReplaceableGroup(-1513453283);
        SnackbarVisuals visuals = (SnackbarVisuals) state.current.getValue();
        if (visuals != null) {
            TextComposable.text(visuals.message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFC);
        }
        composer.end(false);
    }
}
