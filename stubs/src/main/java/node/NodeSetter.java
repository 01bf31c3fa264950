// Stand-in for Compose's ComposeUiNode setter type (an invented name).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
