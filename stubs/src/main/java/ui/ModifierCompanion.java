// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name.
package ui;

public class ModifierCompanion implements T.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
