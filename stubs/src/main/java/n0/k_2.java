// Stand-in for Compose's ComposeUiNode constructor type under its obfuscated name.
package n0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
