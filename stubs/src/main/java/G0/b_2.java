// Stand-in for Compose's Density: k(dp) = roundToPx.
package G0;

public interface b_2 {
    int k(float dp);
}
