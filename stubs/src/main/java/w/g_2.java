// Stand-in for Compose's bring-into-view node: v0() gives its layout coordinates.
package w;

public class g_2 extends T.k_2 {
    public l0.k_2 coordinates;

    public l0.k_2 v0() {
        return coordinates;
    }
}
