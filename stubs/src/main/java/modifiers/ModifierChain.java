// Stand-in for Compose's Modifier under an invented name; T.l_2 is one.
package modifiers;

public interface ModifierChain extends ui.ModifierChain {
}
