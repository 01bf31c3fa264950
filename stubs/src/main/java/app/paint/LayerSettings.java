// Stand-in for Compose's ReusableGraphicsLayerScope under an invented name: the layer values to apply.
package app.paint;

public class LayerSettings {
    public float scaleX = 1f, scaleY = 1f, alpha = 1f, translationX, translationY, shadowElevation;
    public float rotationX, rotationY, rotationZ, cameraDistance = 8f;
    public long transformOrigin = Property.CENTER;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor = 0xFF000000L << 32, spotShadowColor = 0xFF000000L << 32;
    public int compositingStrategy;
}
