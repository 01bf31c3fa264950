// Stand-in for Compose's LookaheadCapablePlaceable: p is its placement scope, if any.
package n0;

public class K_2 extends l0.H_2 {
    public l0.G_2 p;
}
