package app.gallery;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import E1.z_2;
import runtime.MutableState;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.gallery3.Photo;
import kotlinx.coroutines.CoroutineScope;

/**
 * Decodes the photo's URI through the content resolver, shrinks it to fit 1400 px, and publishes
 * the bitmap, or null, to result.
 */
public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ScanViewModel context;
    public final Photo uri;
    public final MutableState result;

    public BitmapLoader(ScanViewModel context, Photo photo, MutableState result, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = photo;
        this.result = result;
    }

    @Override
    public final Continuation create(Continuation cont, Object obj) {
        // Each run gets a fresh instance with the same captures and the given continuation.
        return new BitmapLoader(context, uri, result, cont);
    }

    @Override
    public final Object invoke(Object invoke, Object o2) {
        CoroutineScope handle = (CoroutineScope) invoke;
        Continuation cont = (Continuation) o2;
        // Runs invokeSuspend synchronously with unit on a new instance and always returns unit.
        BitmapLoader loader = (BitmapLoader) create(cont, handle);
        Unit sc = Unit.INSTANCE;
        loader.invokeSuspend(sc);
        return sc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object act = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        Uri imageUri = uri.uri;
        ScanViewModel model = context;
        Intrinsics.checkNotNullParameter(imageUri, "uri");
        // Stays null if the stream cannot be opened, decoding returns null, or any Exception is
        // thrown. result then receives null.
        Bitmap bitmap = null;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = 1;
            InputStream stream = model.getApplication().getContentResolver().openInputStream(imageUri);
            if (stream != null) {
                Bitmap raw;
                try {
                    raw = BitmapFactory.decodeStream(stream, null, opts);
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        // The stream is closed with the failure attached before rethrowing. On
                        // success it is closed below with no cause.
                        kotlin.io.CloseableKt.closeFinally(stream, th2);
                        throw th3;
                    }
                }
                kotlin.io.CloseableKt.closeFinally(stream, null);
                if (raw != null) {
                    float maxDim = 1400;
                    // Fits the longer side into 1400, so 2800x2100 gives scale 0.5 and 1400x1050.
                    // Images already within bounds are kept as decoded.
                    float scale = Math.min(maxDim / raw.getWidth(), maxDim / raw.getHeight());
                    if (scale >= 1.0F) {
                        bitmap = raw;
                    } else {
                        int w = (int) (raw.getWidth() * scale);
                        // Each side is kept at least 1 px. For 5000x2, height 2 * 0.28 truncates
                        // to 0 and becomes 1.
                        int newWidth = w < 1 ? 1 : w;
                        int hit = (int) (raw.getHeight() * scale);
                        int newHeight = hit < 1 ? 1 : hit;
                        Bitmap scaled = Bitmap.createScaledBitmap(raw, newWidth, newHeight, true);
                        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
                        bitmap = scaled;
                    }
                }
            }
        } catch (Exception imageData) {
        }
        // Set on every path, so a failed load replaces any earlier value with null.
        result.setValue(bitmap);
        return Unit.INSTANCE;
    }
}
