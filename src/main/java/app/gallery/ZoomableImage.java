package app.gallery;

/**
 * Zoom state of the full-screen viewer: the scale runs from 1 to maxScale, and the pan offset is a
 * packed Offset.
 */
public final class ZoomableImage {
    public static final float maxScale = 6.0f;

    private ZoomableImage() {
    }

    public static void setScale(H.f0_2 scale, float value) {
        scale.h(value);
    }

    public static void setOffset(H.b0_2 offset, long value) {
        offset.setValue(new Y.c_2(value));
    }
}
