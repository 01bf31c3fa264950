// Stand-in for Compose's RecomposeScopeImpl: block is the restart lambda (Composer, int) of its group.
package runtime;

public class ScopeUpdate extends H.r0_2 {
    public Object block;
    public int currentToken;
    /** The values read in the current pass, with their token. */
    public collection.ObjectIntMap instances;
    /** The derived states read, or null. */
    public collection.ObjectSet derivedStates;

    /** updateScope(block) */
    public void a(Object restart) {
        this.block = restart;
    }
}
