// Stand-in for kotlin.jvm.functions.Function0 under an invented name; n0.F_2 is one, and a functions.Callback too.
package node;

public interface NodeCallback extends functions.Callback {
    @Override
    Object d();
}
