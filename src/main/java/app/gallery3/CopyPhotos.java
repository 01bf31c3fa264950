/*
 * Coroutine body that copies each given URI into the importer's imported directory as a new JPEG
 * file and returns how many copies ended up non-empty. Each item is read through the context's
 * content resolver, written to a fresh file and then passed to the media scanner, while an empty
 * or failed copy is deleted. A failure on one item is caught so the loop goes on with the next.
 * create builds a fresh instance bound to the same URIs and importer, and invoke runs it at once
 * with a Unit result.
 */
package app.gallery3;

import app.importer.MediaImporter;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class CopyPhotos extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final List uris;
    public final MediaImporter storage;

    public CopyPhotos(List uris, MediaImporter storage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uris = uris;
        this.storage = storage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        CopyPhotos copyPhotos = new CopyPhotos(this.uris, this.storage, completion);
        copyPhotos.scope = value;
        return copyPhotos;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CopyPhotos) create((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // index numbers every URI, failed ones included, and feeds the file name, while count
        // grows only for non-empty copies.
        Iterator iterator = this.uris.iterator();
        int index = 0;
        int count = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after wrapping past Integer.MAX_VALUE, which is reported
            // as an index overflow.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Uri uri = (Uri) item;
            File dest = null;
            try {
                // Names look like IMG_<millis>_<index>.jpg, so the third URI in a run ends in
                // _2.jpg and two URIs copied within the same millisecond still get distinct names.
                StringBuilder sb = new StringBuilder("IMG_");
                sb.append(System.currentTimeMillis());
                sb.append("_");
                sb.append(index);
                sb.append(".jpg");
                String fileName = sb.toString();
                Context context = storage.context;
                dest = new File(storage.getImportedDir(), fileName);
                InputStream input = context.getContentResolver().openInputStream(uri);
                // A null stream leaves dest uncreated, so its length reads 0 below and it is
                // treated as a miss.
                if (input != null) {
                    // Both streams are closed with the failure as cause, then the failure is rethrown.
                    try {
                        FileOutputStream output = new FileOutputStream(dest);
                        try {
                            kotlin.io.ByteStreamsKt.copyTo(input, output, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                        } catch (Throwable t) {
                            try {
                                throw t;
                            } catch (Throwable t2) {
                                kotlin.io.CloseableKt.closeFinally(output, t);
                                throw t2;
                            }
                        }
                        kotlin.io.CloseableKt.closeFinally(output, null);
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            kotlin.io.CloseableKt.closeFinally(input, t);
                            throw t2;
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(input, null);
                }
                // A zero-length file counts as a failed copy and is removed; only a file with
                // bytes is counted and handed to the scanner, and a scanner error does not undo
                // the count.
                if (dest.length() > 0) {
                    count++;
                    try {
                        MediaScannerConnection.scanFile(context, new String[]{dest.getAbsolutePath()}, null, null);
                    } catch (Throwable t) {
                        kotlin.ResultKt.createFailure(t);
                    }
                } else {
                    dest.delete();
                }
            } catch (Exception e) {
                // A copy that failed partway is deleted, so no cut-off file is listed.
                if (dest != null) {
                    dest.delete();
                }
            }
            index = nextIndex;
        }
        return Integer.valueOf(count);
    }
}
