// Stand-in for Compose's Modifier.Companion: b is the empty modifier.
package T;

public final class i_2 extends ui.ModifierCompanion {
    public static final i_2 b = new i_2();
}
