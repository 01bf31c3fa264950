// Stand-in for material's FadeInFadeOutAnimationItem: key is the item's key.
package material;

public class FadeInFadeOutAnimationItem {
    public final Object key;

    public FadeInFadeOutAnimationItem(Object key) {
        this.key = key;
    }
}
