// Stand-in for Compose's OnGloballyPositionedModifierKt under its obfuscated name.
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    /** onGloballyPositioned(block): block gets the laid-out node after each layout pass. */
    public static T.l_2 d(ui.ModifierChain modifier, Object block) {
        return T.l_2.concat(modifier, new T.l_2.Positioned(block));
    }
}
