package app.gallery;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.List;

import filters.ColorAdjustments;

/**
 * Zero-argument action that starts saving the current bitmap with its edits.
 */
public final class EditorSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ScanViewModel editor;
    public final H.b0_2 bitmapState;
    public final H.b0_2 savingState;
    public final H.b0_2 adjustmentsState;
    public final H.g0_2 zoomState;
    public final H.b0_2 flipState;
    public final H.b0_2 strokesVisibleState;
    public final H.b0_2 strokeStateFlag;
    public final H.b0_2 strokesState;
    public final kotlin.jvm.functions.Function0 onDone;

    public EditorSaveAction(ScanViewModel viewModel, H.b0_2 bitmap, H.b0_2 saving, H.b0_2 adjustments,
            H.g0_2 zoom, H.b0_2 flip, H.b0_2 strokesVisible, H.b0_2 rect, H.b0_2 strokes, kotlin.jvm.functions.Function0 done) {
        super(0);
        this.editor = viewModel;
        this.bitmapState = bitmap;
        this.savingState = saving;
        this.adjustmentsState = adjustments;
        this.zoomState = zoom;
        this.flipState = flip;
        this.strokesVisibleState = strokesVisible;
        this.strokeStateFlag = rect;
        this.strokesState = strokes;
        this.onDone = done;
    }

    @Override
    public final Object invoke() {
        Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
        // With no bitmap nothing happens, and savingState keeps its value.
        if (bitmap != null) {
            Boolean saving = Boolean.TRUE;
            H.b0_2 savingState = this.savingState;
            // The saving flag is set before the task is launched. savingState is also handed to
            // ResultReceiver.
            savingState.setValue(saving);
            ColorAdjustments adjustments = (ColorAdjustments) this.adjustmentsState.getValue();
            int zoom = this.zoomState.g();
            boolean flip = (Boolean) this.flipState.getValue();
            boolean strokesVisible = (Boolean) this.strokesVisibleState.getValue();
            // This field holds the RectF passed as rect to the constructor.
            RectF rectF = (RectF) this.strokeStateFlag.getValue();
            List strokes = (List) this.strokesState.getValue();
            ResultReceiver callback = new ResultReceiver(onDone, 0, savingState);
            ScanViewModel editor = this.editor;
            editor.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adjustments, "adjustments");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strokes, "strokes");
            // Every state is read here, when the action runs, and passed as values to
            // SaveImageJob. Changes made later do not reach this save.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveImageJob(bitmap, rectF, zoom, flip, strokesVisible, adjustments, strokes, editor, callback,
                            null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
