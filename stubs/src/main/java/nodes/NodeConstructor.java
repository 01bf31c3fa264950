// Stand-in for Compose's ComposeUiNode constructor type under an invented name; node.NodeOps.create is one.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
