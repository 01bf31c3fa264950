// Stand-in for Compose's Modifier.Companion: the empty modifier.
package ui;

public class ModifierCompanion implements ui.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
