// Stand-in for Compose's ScrollScope under an invented name: scrollBy returns the distance consumed.
package gestures;

public interface ScrollConsumer {
    float scrollBy(float delta);
}
