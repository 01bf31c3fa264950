// Stand-in for Compose's ComposeUiNode constructor type (an invented name).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, NodeApplier {
}
