// Stand-in for Compose's Modifier.Node under an invented name (its links and kind sets); T.k_2 is its obfuscated name.
package ui;

public class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
}
