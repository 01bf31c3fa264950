package app.gallery;

/**
 * Pointer input of the editor's image, a width x height pixel bitmap shown scaled to fit: while
 * cropping, a drag spans the crop region; with the draw tool, a drag draws a stroke in the brush
 * colour and width (ImageGestures does the tracking).
 */
public final class ImageGestureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final H.b0_2<Object> activeTool;
    public final H.b0_2<Object> cropEnabled;
    public final H.b0_2<Object> strokes;
    public final H.g0_2 brushColor;
    public final H.f0_2 brushWidth;
    /** true while a stroke is being drawn */
    public final H.b0_2<Object> drawing;
    public final H.b0_2<Object> cropRect;

    public ImageGestureHandler(float width, float height, H.b0_2 activeTool, H.b0_2 cropEnabled, H.b0_2 strokes, H.g0_2 brushColor, H.f0_2 brushWidth,
            H.b0_2 drawing, H.b0_2 cropRect, Object completion) {
        super(2);
        this.width = width;
        this.height = height;
        this.activeTool = activeTool;
        this.cropEnabled = cropEnabled;
        this.strokes = strokes;
        this.brushColor = brushColor;
        this.brushWidth = brushWidth;
        this.drawing = drawing;
        this.cropRect = cropRect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ImageGestures.track(this, (androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
