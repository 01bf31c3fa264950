package app.gallery3;

import app.importer.MediaImporter;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that deletes each photo through its URI and returns how many deletions succeeded.
 */
public final class DeleteContentUris extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List photos;
    public final MediaImporter storage;

    public DeleteContentUris(List list, MediaImporter mediaImporter, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.photos = list;
        this.storage = mediaImporter;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        MediaImporter storage = this.storage;
        return new DeleteContentUris(this.photos, storage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DeleteContentUris) create((kotlin.coroutines.Continuation) obj2, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        MediaImporter importer = this.storage;
        Iterator it = this.photos.iterator();
        int i = 0;
        while (it.hasNext()) {
            Photo photo = (Photo) it.next();
            try {
                // content URIs go through the content resolver. One or more affected rows counts
                // as a single deletion.
                if (kotlin.jvm.internal.Intrinsics.areEqual(photo.uri.getScheme(), "content")) {
                    Uri uri = photo.uri;
                    if (importer.context.getContentResolver().delete(uri, null, null) > 0) {
                        i++;
                    }
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(photo.uri.getScheme(), "file")) {
                    String path = photo.uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    File file = new File(path);
                    if (file.exists() && file.delete()) {
                        i++;
                    }
                }
            } catch (Exception unused) {
            }
        }
        return new Integer(i);
    }
}
