// Stand-in for material's FadeInFadeOutState: a is the current key, b the items, c the scope to invalidate.
package F;

public class E_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public H.r0_2 c;
}
