/*
 * Runs an image-save pipeline in a coroutine body that never suspends. It transforms the held
 * bitmap step by step, writes the result to the gallery, then reports the outcome twice: as a
 * status string on the view model's pendingIntent flow and as a Boolean passed to the callback.
 * All inputs are fixed at construction, and create copies them into a new instance for each run.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import filters.ColorAdjustments;

import app.gallery2.MediaSaver;

import app.image.BitmapOps;


import java.util.List;

/** Applies the pending edits to a bitmap and saves the result as a PNG to the gallery. */
public final class SaveImageJob extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Null means no crop. Otherwise the crop is applied before rotation and mirroring, so its
     * coordinates refer to the source bitmap's orientation.
     */
    public final RectF cropRect;
    public final ColorAdjustments colorFilter;
    public final boolean mirrorHorizontal;
    public final boolean mirrorVertical;
    /**
     * Zero skips rotation; any other value goes to rotateBitmap unchanged.
     */
    public final int rotationDegrees;
    public final List watermarks;
    public final ScanViewModel viewModel;

    public SaveImageJob(Bitmap bitmap, RectF rectF, int rotationDegrees, boolean mirrorHorizontal, boolean mirrorVertical, ColorAdjustments colorMatrix, List list, ScanViewModel galleryViewModel, ResultReceiver resultReceiver, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.bitmap = bitmap;
        this.cropRect = rectF;
        this.rotationDegrees = rotationDegrees;
        this.mirrorHorizontal = mirrorHorizontal;
        this.mirrorVertical = mirrorVertical;
        this.colorFilter = colorMatrix;
        this.watermarks = list;
        this.viewModel = galleryViewModel;
        this.callback = resultReceiver;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        // The callback field was filled from a ResultReceiver parameter, so this cast back holds.
        return new SaveImageJob(this.bitmap, this.cropRect, this.rotationDegrees, this.mirrorHorizontal, this.mirrorVertical, this.colorFilter, this.watermarks, this.viewModel, (ResultReceiver) this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job for the given scope and continuation, then runs its body at once with
        // Unit as the resume value.
        return ((SaveImageJob) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.jvm.functions.Function1 receiver = this.callback;
        List list = this.watermarks;
        ScanViewModel galleryViewModel = this.viewModel;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, outside the try, before any bitmap work.
        kotlin.ResultKt.throwOnFailure(obj);
        // An Exception from any transform step or from the save is caught below and reported as a
        // failure.
        try {
            Bitmap bitmap = this.bitmap;
            RectF rectF = this.cropRect;
            if (rectF != null) {
                bitmap = BitmapOps.cropBitmap(bitmap, rectF);
            }
            int i = this.rotationDegrees;
            if (i != 0) {
                bitmap = BitmapOps.rotateBitmap(bitmap, i);
            }
            if (this.mirrorHorizontal) {
                bitmap = BitmapOps.mirrorBitmap(bitmap, true);
            }
            // Horizontal mirroring runs before vertical mirroring, and each one runs only when its
            // flag is set.
            Bitmap bitmapMirrorBitmap = this.mirrorVertical ? BitmapOps.mirrorBitmap(bitmap, false) : bitmap;
            Bitmap bitmapApplyColorFilter = BitmapOps.applyColorFilter(bitmapMirrorBitmap, this.colorFilter);
            // An empty watermark list skips the watermark pass. The color filter, by contrast,
            // runs on every save.
            Bitmap bitmapApplyWatermarks = list.isEmpty() ? bitmapApplyColorFilter : BitmapOps.applyWatermarks(bitmapApplyColorFilter, list);
            // The file name is the prefix, then the current time in milliseconds, then .png; a
            // time of 12345 gives WelriLor_12345.png.
            String str = "WelriLor_" + System.currentTimeMillis() + ".png";
            Uri uriSaveBitmapToGallery = MediaSaver.saveBitmapToGallery(galleryViewModel.getApplication(), bitmapApplyWatermarks, str);
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = galleryViewModel.pendingIntent;
            // A null URI from saveBitmapToGallery counts as failure: the failure text is published
            // and the callback gets false.
            String str2 = uriSaveBitmapToGallery != null ? "已保存到相册" : "保存失败";
            stateFlow.getClass();
            stateFlow.setValue(str2);
            // The status is published before the callback runs.
            receiver.invoke(Boolean.valueOf(uriSaveBitmapToGallery != null));
        } catch (Exception e) {
            // The failure text appends the exception's message, and the callback receives false.
            galleryViewModel.pendingIntent.setValue("保存失败：" + e.getMessage());
            receiver.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
