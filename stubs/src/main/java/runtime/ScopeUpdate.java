// Stand-in for Compose's RecomposeScopeImpl: block is the restart lambda (Composer, int) of its group.
package runtime;

public class ScopeUpdate extends H.r0_2 {
    public Object block;
    public int currentToken;

    /** updateScope(block) */
    public void a(Object restart) {
        this.block = restart;
    }
}
