// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (node.NodeCallback is the same type).
package n0;

public interface F_2 extends R1.a, node.NodeCallback {

}
