// Stand-in for Compose's Modifier.Companion (the empty modifier) under an invented name.
package Modifiers;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
