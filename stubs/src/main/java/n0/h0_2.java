// Stand-in for Compose's SemanticsModifierNode.
package n0;

public interface h0_2 {
    boolean t();

    boolean w();

    void f(s0.j_2 config);
}
