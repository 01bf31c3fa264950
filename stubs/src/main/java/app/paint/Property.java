// Stand-in for Compose's ReusableGraphicsLayerScope: what a graphicsLayer block sets; the host view applies it when it draws the node.
package app.paint;

public class Property {
    /** TransformOrigin.Center packed: x 0.5 in the high, y 0.5 in the low 32 bits. */
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = CENTER;
    public long ambientShadowColor = 0xFF000000L << 32, spotShadowColor = 0xFF000000L << 32;
    public Object shape;
    public boolean clip;
    public int compositingStrategy;
    public int dirtyFlags;

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setShadowElevation(float value) {
        shadowElevation = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }

    public void setShape(Object value) {
        shape = value;
    }

    public void setAmbientShadowColor(long value) {
        ambientShadowColor = value;
    }

    public void setSpotShadowColor(long value) {
        spotShadowColor = value;
    }

    /** Whether drawing must be moved or scaled. */
    public boolean transforms() {
        return scaleX != 1f || scaleY != 1f || translationX != 0f || translationY != 0f || rotationZ != 0f;
    }

    /** Applies translation, then scale and rotation about the transform origin of a box (px) to canvas. */
    public void applyTo(android.graphics.Canvas canvas, float left, float top, float width, float height) {
        float px = left + width * Float.intBitsToFloat((int) (transformOrigin >>> 32));
        float py = top + height * Float.intBitsToFloat((int) transformOrigin);
        canvas.translate(translationX, translationY);
        if (scaleX != 1f || scaleY != 1f) {
            canvas.scale(scaleX, scaleY, px, py);
        }
        if (rotationZ != 0f) {
            canvas.rotate(rotationZ, px, py);
        }
    }
}
