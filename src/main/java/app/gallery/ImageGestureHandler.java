package app.gallery;

/**
 * Pointer input of the editor's image, a width x height pixel bitmap shown scaled to fit: while
 * cropping, a drag spans the crop region; with the draw tool, a drag draws a stroke in the brush
 * colour and width (ImageGestures does the tracking).
 */
public final class ImageGestureHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;
    public final runtime.MutableState<Object> activeTool;
    public final runtime.MutableState<Object> cropEnabled;
    public final runtime.MutableState<Object> strokes;
    public final runtime.MutableIntState brushColor;
    public final runtime.MutableFloatState brushWidth;
    /** true while a stroke is being drawn */
    public final runtime.MutableState<Object> drawing;
    public final runtime.MutableState<Object> cropRect;

    public ImageGestureHandler(float width, float height, runtime.MutableState activeTool, runtime.MutableState cropEnabled, runtime.MutableState strokes, runtime.MutableIntState brushColor, runtime.MutableFloatState brushWidth,
            runtime.MutableState drawing, runtime.MutableState cropRect, Object completion) {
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
