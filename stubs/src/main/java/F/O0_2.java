// Stand-in for material3's SnackbarHostState under its obfuscated name: a(visuals) shows a message; b(...) is SnackbarHost, the message as a Text node.
package F;

public final class O0_2 {
    /** The visuals shown now (an M0_2), or null. */
    public final runtime.MutableState current = new runtime.MutableState.Impl(null);

    /** showSnackbar: the visuals stay shown until the next ones replace them. */
    public Object a(M0_2 visuals) {
        current.setValue(visuals);
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(state, modifier): the current message as one Text node, nothing while none is shown. */
    public static void b(O0_2 state, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1513453283);
        M0_2 visuals = (M0_2) state.current.getValue();
        if (visuals != null) {
            material.TextComposable.text(visuals.message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0x1FFFC);
        }
        composer.end(false);
    }
}
