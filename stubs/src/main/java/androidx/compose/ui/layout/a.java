// Stand-in for Compose's OnGloballyPositionedModifierKt under its obfuscated name.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** onGloballyPositioned(block): block gets the laid-out node after each layout pass. */
    public static ui.Modifier d(ui.Modifier modifier, Object block) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Positioned(block));
    }
}
