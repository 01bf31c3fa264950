// Stand-in for Compose's GraphicsLayerScope under an invented name.
package graphics;

public interface LayerScope {
    void setScaleX(float value);

    void setScaleY(float value);

    void setAlpha(float value);

    void setTransformOrigin(long value);
}
