// Stand-in for material's FadeInFadeOutAnimationItem: a is its key.
package F;

public class D {
    public final Object a;

    public D(Object key) {
        this.a = key;
    }
}
