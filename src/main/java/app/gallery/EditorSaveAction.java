/*
 * Save action: if bitmapState holds a bitmap, it marks saving as started and reads the
 * adjustments, zoom, flip, stroke visibility, RectF and strokes. It then launches SaveImageJob in
 * the view model's scope with those values, the view model and a ResultReceiver built from onDone
 * and savingState. With no bitmap it does nothing and returns Unit.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.List;

import filters.ColorAdjustments;

public final class EditorSaveAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The view model's scope runs the save job. The view model itself is also passed to
     * SaveImageJob.
     */
    public final ScanViewModel editor;
    public final runtime.MutableState bitmapState;
    public final runtime.MutableState savingState;
    public final runtime.MutableState adjustmentsState;
    public final runtime.MutableIntState zoomState;
    public final runtime.MutableState flipState;
    public final runtime.MutableState strokesVisibleState;
    /**
     * Holds a RectF, which is read when the action runs and passed to SaveImageJob.
     */
    public final runtime.MutableState strokeStateFlag;
    public final runtime.MutableState strokesState;
    public final kotlin.jvm.functions.Function0 onDone;

    public EditorSaveAction(ScanViewModel viewModel, runtime.MutableState bitmap, runtime.MutableState saving, runtime.MutableState adjustments,
            runtime.MutableIntState zoom, runtime.MutableState flip, runtime.MutableState strokesVisible, runtime.MutableState rect, runtime.MutableState strokes, kotlin.jvm.functions.Function0 done) {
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
        // A null bitmap returns straight away, without changing savingState or launching anything.
        if (bitmap != null) {
            Boolean saving = Boolean.TRUE;
            // The saving flag is set before the task is launched. savingState is also handed to
            // ResultReceiver.
            savingState.setValue(saving);
            ColorAdjustments adjustments = (ColorAdjustments) this.adjustmentsState.getValue();
            int zoom = this.zoomState.g();
            boolean flip = (Boolean) this.flipState.getValue();
            boolean strokesVisible = (Boolean) this.strokesVisibleState.getValue();
            RectF rectF = (RectF) this.strokeStateFlag.getValue();
            List strokes = (List) this.strokesState.getValue();
            // The callback carries onDone and the same savingState object into the job.
            ResultReceiver callback = new ResultReceiver(onDone, 0, savingState);
            // Throws NullPointerException if editor is null, before its scope is used.
            editor.getClass();
            // A null adjustments or strokes value makes checkNotNullParameter throw before
            // anything is launched.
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
