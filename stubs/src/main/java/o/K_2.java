// Stand-in for Compose's focusable pinnable-container node, a consumer of composition locals.
package o;

public class K_2 extends T.k_2 {
    public final java.util.Map<H.K_2, Object> locals = new java.util.HashMap<>();
}
