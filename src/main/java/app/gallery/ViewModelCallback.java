/*
 * Adapts ScanViewModel operations to one-argument callbacks: selection, hide, show and folder
 * open, a delete-confirmation result handler, and a photo import starter. Each branch checks its
 * argument for null, casts it to the type its action expects, and returns Unit.
 */
package app.gallery;

import java.util.Collection;
import java.util.List;

import app.gallery3.FolderEntry;

/**
 * Passes one argument to a ScanViewModel action chosen by kind. Kinds 5 to 9 repeat 0 to 4, and
 * kinds above 11 repeat 11.
 */
public final class ViewModelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ScanViewModel viewModel;

    public ViewModelCallback(ScanViewModel scanViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 10 and 11 have no twin; the default branch acts as kind 11 for any other value,
        // including negative ones.
        switch (this.kind) {
            case 0:
                // A wrong argument type fails the cast with ClassCastException, for example
                // passing a List to kind 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                viewModel.selectSingle((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                viewModel.toggleSelection((String) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The collection is passed as given to hideUris, even when it is empty.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Collection) obj, "it");
                viewModel.hideUris((Collection) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Collection) obj, "it");
                viewModel.showUris((Collection) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FolderEntry) obj, "it");
                // Only the folder's path reaches the view model.
                viewModel.openPath(((FolderEntry) obj).path);
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                viewModel.selectSingle((String) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                viewModel.toggleSelection((String) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Collection) obj, "it");
                viewModel.hideUris((Collection) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Collection) obj, "it");
                viewModel.showUris((Collection) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FolderEntry) obj, "it");
                viewModel.openPath(((FolderEntry) obj).path);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Handles the result of a delete confirmation request.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult) obj, "result");
                // Only Activity.RESULT_OK confirms the deletion. Any other code
                // counts as cancelled.
                boolean confirmed = ((androidx.activity.result.ActivityResult) obj).getResultCode() == android.app.Activity.RESULT_OK;
                // The request is cleared and the pending fields are read and reset before either
                // outcome, so a later request starts from empty lists and a zero count.
                viewModel.deleteRequest.setValue(null);
                // Local copies keep the pending URIs and count for the cleanup task after the
                // fields are reset.
                List takenUris = viewModel.pendingUris;
                int takenCount = viewModel.pendingCount;
                viewModel.pendingUris = kotlin.collections.EmptyList.INSTANCE;
                viewModel.pendingItems = kotlin.collections.EmptyList.INSTANCE;
                viewModel.pendingCount = 0;
                if (confirmed) {
                    // Cleanup runs in viewModelScope and receives the saved list and saved count
                    // exactly as they were before the reset.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteCleanupTask(viewModel, takenUris, takenCount, null));
                } else {
                    // A cancelled request only posts a message to pendingIntent and starts no
                    // cleanup task.
                    viewModel.pendingIntent.setValue("已取消删除");
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "uris");
                // An empty list starts no coroutine; a non-empty one launches ImportPhotosTask in
                // viewModelScope with the list.
                if (!((List) obj).isEmpty()) {
                    // The task runs asynchronously, so invoke returns Unit before the import
                    // finishes.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImportPhotosTask(viewModel, null, (List) obj));
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((List) obj, "uris");
                // Same as kind 11: empty lists are ignored.
                if (!((List) obj).isEmpty()) {
                    if (!((List) obj).isEmpty()) {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImportPhotosTask(viewModel, null, (List) obj));
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
