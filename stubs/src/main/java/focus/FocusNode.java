// Stand-in for Compose's FocusTargetNode under an invented name: the modifier node and the modifier locals it reads.
package focus;

public class FocusNode extends ui.ModifierNode implements locals.LocalReader {
    public ui.ModifierNode node = this;
    public final java.util.HashMap<locals.LocalKey, Object> locals = new java.util.HashMap<>();
    public node.LayoutNode layoutNode;

    @Override
    public Object readLocal(locals.LocalKey key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultFactory.invoke();
    }
}
