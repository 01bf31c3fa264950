// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name.
package n;

public class B_2 {
    /** initialValue, targetValue */
    public Object i, j;
    /** typeConverter */
    public Object k;
    /** animation (an n.Q_2) */
    public Object m;
    /** isFinished, startOnTheNextFrame */
    public boolean n, o;
    /** the transition it belongs to */
    public E_2 q;
}
