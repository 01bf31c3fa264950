// Stand-in for Compose's ComposeUiNode setter type under its obfuscated name.
package n0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
