// Stand-in for Compose's NodeCoordinator: J is the shared layer scope, s the coordinator that wraps this one.
package n0;

public class W_2 extends l0.H_2 {
    public static final Z.D J = new Z.D();
    public K_2 s;

    /** Draws this coordinator's draw modifiers on the canvas. */
    public void r0(Z.o_2 canvas) {
    }
}
