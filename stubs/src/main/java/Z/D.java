// Stand-in for Compose's GraphicsLayerScope, the receiver of graphicsLayer blocks.
package Z;

public class D extends app.paint.Property implements graphics.LayerScope, graphics.Property {
    /** setAlpha */
    public void a(float value) {
        setAlpha(value);
    }

    /** setScaleX */
    public void f(float value) {
        setScaleX(value);
    }

    /** setScaleY */
    public void l(float value) {
        setScaleY(value);
    }

    /** setTranslationX */
    public void s(float value) {
        setTranslationX(value);
    }

    /** setTranslationY */
    public void t(float value) {
        setTranslationY(value);
    }
}
