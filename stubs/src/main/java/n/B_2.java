// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under its obfuscated name.
package n;

public class B_2 {
    /** initialValue, targetValue */
    public Object i, j;
    /** typeConverter */
    public Object k;
    /** the value */
    public runtime.MutableState l;
    /** animation */
    public Q_2 m;
    /** playTimeNanosOffset */
    public long p;
    /** isFinished, startOnTheNextFrame */
    public boolean n, o;
    /** the transition it belongs to */
    public E_2 q;
}
