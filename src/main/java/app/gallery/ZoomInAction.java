package app.gallery;

/**
 * Zero-argument action chosen by kind over one captured state. Kind 5 is the viewer's zoom-in
 * button: the scale grows by 0.3 up to the viewer's largest zoom.
 */
public final class ZoomInAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ZoomInAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                runtime.MutableFloatState scale = (runtime.MutableFloatState) this.target;
                // With the scale at 5.9 the step stops at 6.
                app.gallery.GalleryGestures.setScale(scale, Math.min(scale.getFloatValue() + 0.3f, app.gallery.GalleryGestures.maxScale));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
