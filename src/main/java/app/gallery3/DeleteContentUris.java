/*
 * Coroutine body that deletes each photo according to its URI scheme and returns how many
 * deletions succeeded. content URIs go through the content resolver and file URIs through
 * java.io.File, while any other scheme, or none, is skipped without counting. An exception on one
 * photo is swallowed so the remaining photos are still tried.
 */
package app.gallery3;

import app.importer.MediaImporter;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DeleteContentUris extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List photos;
    public final MediaImporter storage;

    public DeleteContentUris(List photos, MediaImporter storage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.photos = photos;
        this.storage = storage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // The scope argument is not kept; the new instance reuses only the photo list and the
        // importer.
        return new DeleteContentUris(this.photos, this.storage, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteContentUris) create((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Iterator it = this.photos.iterator();
        int deletedCount = 0;
        while (it.hasNext()) {
            Photo photo = (Photo) it.next();
            try {
                if (kotlin.jvm.internal.Intrinsics.areEqual(photo.uri.getScheme(), "content")) {
                    // A content row counts as deleted when the resolver reports at least one
                    // affected row.
                    if (storage.context.getContentResolver().delete(photo.uri, null, null) > 0) {
                        deletedCount++;
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(photo.uri.getScheme(), "file")) {
                    String path = photo.uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    File file = new File(path);
                    // exists is checked first so a missing file is not counted, and the count
                    // rises only when delete returns true.
                    if (file.exists() && file.delete()) {
                        deletedCount++;
                    }
                }
            } catch (Exception unused) {
            }
        }
        return Integer.valueOf(deletedCount);
    }
}
