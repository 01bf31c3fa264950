// Stand-in for Compose's Modifier under an invented name; T.l_2 is one.
package ui;

public interface ModifierElement extends ModifierChain {
}
