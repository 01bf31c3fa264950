// Stand-in for Compose's DelegatingNode under an invented name.
package node;

public class ModifierHost extends ui.ModifierNode {
    public ui.ModifierNode delegate;
}
