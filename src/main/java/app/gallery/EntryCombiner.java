package app.gallery;

import app.gallery3.Photo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Combines the photo list with a second value. Mode 2 drops photos of hidden folders (the second
 * value is the hidden set, a subfolder of a hidden folder is hidden too); mode 0 keeps the photos
 * of the folder at the pending path, mode 1 also those of its subfolders. A null path gives an
 * empty list.
 */
public final class EntryCombiner extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int mode;
    public Object photos;
    public Object other;

    public EntryCombiner(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object photos, Object other, Object continuation) {
        EntryCombiner combiner = new EntryCombiner(3, (kotlin.coroutines.Continuation) continuation, this.mode);
        combiner.photos = photos;
        combiner.other = other;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List items = (List) this.photos;
        ArrayList kept = new ArrayList();
        if (this.mode == 2) {
            Set hidden = (Set) this.other;
            for (Object item : items) {
                String path = ((Photo) item).folderPath;
                if (!hidden.contains(path) && !misc.HiddenFolders.hasHiddenAncestor(path, hidden)) {
                    kept.add(item);
                }
            }
            return kept;
        }
        String path = (String) this.other;
        if (path == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        for (Object item : items) {
            String folder = ((Photo) item).folderPath;
            if (folder.equals(path) || this.mode == 1 && folder.startsWith(path + "/")) {
                kept.add(item);
            }
        }
        return kept;
    }
}
