// Stand-in for Compose's LayoutKt under its obfuscated name: h = modifierMaterializerOf.
package l0;

public final class M_2 {
    private M_2() {
    }

    public static P.a h(ui.Modifier modifier) {
        return measure.LayoutHelpers.materializerOf(modifier);
    }
}
