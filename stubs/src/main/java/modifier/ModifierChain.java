// Stand-in for Compose's Modifier under an invented package; T.l_2 (every modifier) is one.
package modifier;

public interface ModifierChain extends ui.ModifierChain {
}
