// Stand-in for kotlin.jvm.functions.Function0 under an invented name; n0.F_2 is one.
package node;

public interface NodeCallback extends R1.a {
}
