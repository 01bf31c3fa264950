// Stand-in for Compose's ComposeUiNode setter type under an invented name.
package Nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
