// Stand-in for Compose's ComposeUiNode constructor type under an invented name.
package Nodes;

public interface NodeApplier extends kotlin.jvm.functions.Function0<Object> {
}
