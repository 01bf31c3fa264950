// Stand-in for Compose's GraphicsLayerScope under an invented name.
package graphics;

public interface Property {
    void setScaleX(float value);

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);
}
