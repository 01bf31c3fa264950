// Stand-in for Compose's RecomposeScopeImpl: b is the owner that can invalidate it.
package H;

public class r0_2 {
    public w_2 b;
}
