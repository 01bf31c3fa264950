/*
 * Maps a numeric action code to one call on the ScanViewModel, so a composable can hold a click
 * handler with no arguments. Codes 0, 3 and 6 clear the selection, 1, 2 and 7 delete it, and 4 and
 * 9 reload. Code 5 leaves the current folder, 8 shows another page, and any other code flips the
 * view mode.
 */
package app.gallery;

public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final ScanViewModel viewModel;
    public final int action;

    public ViewModelAction(ScanViewModel scanViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = scanViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;
        ScanViewModel scanViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                scanViewModel.clearSelection();
                return resultHolder;
            case 1:
                scanViewModel.deleteSelected();
                return resultHolder;
            case 2:
                scanViewModel.deleteSelected();
                return resultHolder;
            case 3:
                scanViewModel.clearSelection();
                return resultHolder;
            case 4:
                scanViewModel.reloadItems();
                return resultHolder;
            case 5:
                // The selection is cleared only if one is active. pendingPath then goes back to
                // null, which the folder flows combine with.
                if (((Boolean) scanViewModel.busy.getValue()).booleanValue()) {
                    scanViewModel.clearSelection();
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = scanViewModel.pendingPath;
                stateFlow.setValue(null);
                return resultHolder;
            case 6:
                scanViewModel.clearSelection();
                return resultHolder;
            case 7:
                scanViewModel.deleteSelected();
                return resultHolder;
            case 8:
                // Show one more page, capped at the total count
                Object value = scanViewModel.pagedEntries.getValue();
                int total = ((Number) value).intValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = scanViewModel.itemLimit;
                int current = ((Number) stateFlow2.getValue()).intValue();
                // Example: a total of 75 and a limit of 60 gives 90, capped to 75. With the limit
                // already at 75, nothing is written.
                if (current < total) {
                    int next = current + scanViewModel.pageSize;
                    if (next > total) {
                        next = total;
                    }
                    stateFlow2.setValue(Integer.valueOf(next));
                }
                return resultHolder;
            case 9:
                scanViewModel.reloadItems();
                return resultHolder;
            default:
                // Only FLAT switches to FOLDER; every other value becomes FLAT.
                kotlinx.coroutines.flow.MutableStateFlow stateFlow3 = scanViewModel.viewMode;
                Object value2 = stateFlow3.getValue();
                ViewMode viewMode = ViewMode.FLAT;
                if (value2 == viewMode) {
                    viewMode = ViewMode.FOLDER;
                }
                stateFlow3.setValue(viewMode);
                // The new mode is saved with apply, which updates the preferences in memory at
                // once and writes them to disk in the background. The selection and open path are
                // then reset as in code 5.
                scanViewModel.prefs.edit().putString("view_mode", viewMode == ViewMode.FOLDER ? "folder" : "flat").apply();
                if (((Boolean) scanViewModel.busy.getValue()).booleanValue()) {
                    scanViewModel.clearSelection();
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = scanViewModel.pendingPath;
                stateFlow4.setValue(null);
                return resultHolder;
        }
    }
}
