/*
 * Coroutine body that deletes the local files behind the given photos and returns how many were
 * removed. A file URI maps straight to its path, while any other URI, content ones included, is
 * looked up as a file named by the photo's displayName inside the importer's imported directory. A
 * failure on one delete is caught so the loop continues.
 */
package app.gallery3;

import app.importer.MediaImporter;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class DeleteFiles extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final List photos;
    public final MediaImporter storage;

    public DeleteFiles(List photos, MediaImporter storage, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.photos = photos;
        this.storage = storage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        DeleteFiles deleteFiles = new DeleteFiles(this.photos, this.storage, completion);
        deleteFiles.scope = value;
        return deleteFiles;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteFiles) create((kotlin.coroutines.Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Iterator iterator = this.photos.iterator();
        int deletedCount = 0;
        while (iterator.hasNext()) {
            Photo photo = (Photo) iterator.next();
            String scheme = photo.uri.getScheme();
            File targetFile;
            // The scheme is null-checked before equals because a URI with no scheme returns null
            // from getScheme.
            if (scheme != null && scheme.equals("file")) {
                String uriPath = photo.uri.getPath();
                if (uriPath == null) {
                    uriPath = "";
                }
                targetFile = new File(uriPath);
            } else {
                // For example, a content URI photo whose displayName is IMG_5.jpg resolves to
                // <importedDir>/IMG_5.jpg, so only a file with exactly that name in that directory
                // is deleted.
                targetFile = new File(this.storage.getImportedDir(), photo.displayName);
            }
            
            try {
                // Counts only files that existed and whose delete returned true.
                if (targetFile.exists() && targetFile.delete()) {
                    deletedCount++;
                }
            } catch (Throwable t) {
                kotlin.ResultKt.createFailure(t);
            }
        }
        return Integer.valueOf(deletedCount);
    }
}
