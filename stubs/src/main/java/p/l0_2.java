// Stand-in for foundation's ScrollScope under its obfuscated name: a(delta) = scrollBy, the distance consumed.
package p;

public interface l0_2 extends gestures.ScrollConsumer {
    float a(float delta);

    @Override
    default float scrollBy(float delta) {
        return a(delta);
    }
}
