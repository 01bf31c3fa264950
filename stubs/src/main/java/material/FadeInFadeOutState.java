// Stand-in for material3's FadeInFadeOutState: the current key, the items shown and the scope to invalidate.
package material;

public class FadeInFadeOutState {
    public Object current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public H.r0_2 scope;
}
