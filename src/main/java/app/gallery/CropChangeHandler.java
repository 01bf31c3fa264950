package app.gallery;

import kotlin.jvm.functions.Function1;

/**
 * The crop panel's button: it hands over the new selecting flag. Starting a selection clears the
 * previous region so the drag that follows sets a new one; finishing keeps the region.
 */
public final class CropChangeHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final runtime.MutableState cropEnabled;
    public final runtime.MutableState cropRect;

    public CropChangeHandler(runtime.MutableState cropEnabled, runtime.MutableState cropRect) {
        super(1);
        this.cropEnabled = cropEnabled;
        this.cropRect = cropRect;
    }

    @Override
    public final Object invoke(Object value) {
        boolean selecting = (Boolean) value;
        if (selecting) {
            cropRect.setValue(null);
        }
        cropEnabled.setValue(selecting);
        return kotlin.Unit.INSTANCE;
    }
}
