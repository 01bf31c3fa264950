// Stand-in for Compose's ComposeUiNode setter type under an invented name; the node.NodeOps setters are ones.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
