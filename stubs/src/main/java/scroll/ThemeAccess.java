// Stand-in for Compose's ScrollKt (rememberScrollState, verticalScroll) under an invented name.
package scroll;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    /** rememberScrollState(): the real ScrollState, kept across passes. */
    public static androidx.compose.foundation.ScrollState rememberState(Compose.Composer composer) {
        return (androidx.compose.foundation.ScrollState) composer.remember(null, () -> new androidx.compose.foundation.ScrollState(0));
    }

    /** verticalScroll(state): the content may be taller than the node. */
    public static ui.Modifier withState(ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Scroll(state, true));
    }
}
