package app.gallery;

import android.app.Application;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.importer.MediaImporter;
import app.gallery3.Photo;
import app.gallery3.ScanReport;
import app.prefs.ThemeMode;

/**
 * Holds the photo list, paging limit, view mode, hidden folders, selection and display settings.
 * Each field ending in Flow points at the same object as its source field.
 */
public final class ScanViewModel extends AndroidViewModel {

    public final MediaImporter mediaDeleter;

    public final SharedPreferences prefs;

    public final e2.N_2 rawItems;

    public final e2.N_2 itemLimit;

    public final e2.N_2 viewMode;

    public final e2.N_2 hiddenFolders;

    public final e2.w_2 folderEntries;

    public final e2.w_2 pagedEntries;

    public final e2.w_2 filteredEntries;

    public final e2.w_2 searchResults;

    public final e2.N_2 pendingPath;

    public final e2.w_2 folderContents;

    public final e2.w_2 folderContentsFlow;

    public final e2.N_2 selectedUris;

    public final e2.N_2 isLoading;

    public final e2.N_2 themeMode;

    public final e2.N_2 gridColumns;

    public final e2.N_2 showNames;

    public final e2.N_2 pendingIntent;

    public final e2.N_2 infoText;

    public final e2.N_2 busy;

    public final e2.N_2 selectedSet;

    public final e2.N_2 deleteRequest;

    public List pendingUris;

    public List pendingItems;

    public final e2.A_2 loadedFlags;
    /** The running photo load; the update screen stops it once a newer release is known. */
    public kotlinx.coroutines.Job loadJob;

    public final e2.N_2 message;

    public final e2.N_2 config;

    public final e2.N_2 columns;

    public final e2.N_2 uiState;

    public long deleteRequestId;

    public int pendingCount;

    /**
     * Matches the starting itemLimit of 30. Action 8 in ViewModelAction raises the limit by this
     * amount.
     */
    public final int pageSize = 30;
    public final e2.N_2 mediaItems;
    public final e2.N_2 itemLimitFlow;
    public final e2.N_2 viewModeFlow;
    public final e2.N_2 hiddenFoldersFlow;
    public final e2.N_2 pendingPathFlow;
    public final e2.N_2 selectionModeFlow;
    public final e2.N_2 themeModeFlow;
    public final e2.N_2 gridColumnsFlow;
    public final e2.N_2 showNamesFlow;
    public final e2.N_2 pendingIntentFlow;
    public final e2.N_2 infoTextFlow;
    public final e2.N_2 busyFlow;
    public final e2.N_2 selectedSetFlow;
    public final e2.N_2 deleteRequestFlow;
    public final e2.A_2 loadedFlagsFlow;
    public final e2.N_2 messageFlow;
    public final e2.N_2 configFlow;
    public final e2.N_2 columnsFlow;
    public final e2.N_2 uiStateFlow;

    public ScanViewModel(Application app) {
        super(app);
        this.mediaDeleter = new MediaImporter(app, 1);
        // The settings live in the "watch_gallery" preference file, and mode 0 keeps them private
        // to the app.
        this.prefs = app.getSharedPreferences("watch_gallery", 0);
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.rawItems = e2.B_2.b(emptyList);
        this.mediaItems = this.rawItems;
        this.itemLimit = e2.B_2.b(Integer.valueOf(30));
        this.itemLimitFlow = this.itemLimit;
        // Only the exact stored string "folder" selects folder mode. A missing or any other value
        // gives the flat view.
        this.viewMode = e2.B_2.b("folder".equals(this.prefs.getString("view_mode", "flat")) ? ViewMode.FOLDER : ViewMode.FLAT);
        this.viewModeFlow = this.viewMode;
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("hidden_folders", emptySet);
        // A null result from the preferences falls back to the empty set.
        this.hiddenFolders = e2.B_2.b(stringSet != null ? kotlin.collections.CollectionsKt.toSet(stringSet) : emptySet);
        this.hiddenFoldersFlow = this.hiddenFolders;
        // Everything derived from visibleItems sees mediaItems combined with hiddenFolders. All
        // derived values live in the view model scope and stop when it is cleared.
        e2.w_2 visibleItems = e2.B_2.h(new B0.b_2(this.mediaItems, this.hiddenFoldersFlow, new EntryCombiner(3, null, 2)), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        this.folderEntries = e2.B_2.h(new B0.b_2(visibleItems, this.itemLimitFlow, new PageLimiter(3, null)), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        // Starts at 0 rather than a list. Action 8 reads it as the total entry count.
        this.pagedEntries = e2.B_2.h(new FlowCollectorWrapper(0, visibleItems), ViewModelKt.getViewModelScope(this), e2.E_2.a, 0);
        this.filteredEntries = e2.B_2.h(new FlowCollectorWrapper(1, visibleItems), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        // Built from all mediaItems, not visibleItems, so hidden folders are not filtered out
        // here.
        this.searchResults = e2.B_2.h(new FlowCollectorWrapper(2, this.mediaItems), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        this.pendingPath = e2.B_2.b(null);
        this.pendingPathFlow = this.pendingPath;
        // This and folderContentsFlow take the same inputs and differ only in the EntryCombiner
        // mode, 0 versus 1.
        this.folderContents = e2.B_2.h(new B0.b_2(visibleItems, this.pendingPathFlow, new EntryCombiner(3, null, 0)), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        this.folderContentsFlow = e2.B_2.h(new B0.b_2(visibleItems, this.pendingPathFlow, new EntryCombiner(3, null, 1)), ViewModelKt.getViewModelScope(this), e2.E_2.a, emptyList);
        this.selectedUris = e2.B_2.b(emptyList);
        this.isLoading = e2.B_2.b(Boolean.FALSE);
        this.selectionModeFlow = this.isLoading;
        // Unknown stored values fall back to the dark theme
        String theme = this.prefs.getString("theme", "dark");
        ThemeMode mode;
        if ("light".equals(theme)) {
            mode = ThemeMode.LIGHT;
        } else if ("system".equals(theme)) {
            mode = ThemeMode.SYSTEM;
        } else {
            mode = ThemeMode.DARK;
        }
        this.themeMode = e2.B_2.b(mode);
        this.themeModeFlow = this.themeMode;
        this.gridColumns = e2.B_2.b(Integer.valueOf(X.p_2.s(this.prefs.getInt("grid_columns", 2), 2, 3)));
        this.gridColumnsFlow = this.gridColumns;
        this.showNames = e2.B_2.b(Boolean.valueOf(this.prefs.getBoolean("show_names", true)));
        this.showNamesFlow = this.showNames;
        this.pendingIntent = e2.B_2.b(null);
        this.pendingIntentFlow = this.pendingIntent;
        this.infoText = e2.B_2.b(null);
        this.infoTextFlow = this.infoText;
        this.busy = e2.B_2.b(Boolean.FALSE);
        this.busyFlow = this.busy;
        this.selectedSet = e2.B_2.b(emptySet);
        this.selectedSetFlow = this.selectedSet;
        this.deleteRequest = e2.B_2.b(null);
        this.deleteRequestFlow = this.deleteRequest;
        this.pendingUris = emptyList;
        this.pendingItems = emptyList;
        this.loadedFlags = e2.B_2.a(64);
        this.loadedFlagsFlow = this.loadedFlags;
        this.message = e2.B_2.b(null);
        this.messageFlow = this.message;
        this.config = e2.B_2.b(i.a.C(app).getFirst());
        this.configFlow = this.config;
        this.columns = e2.B_2.b(i.a.C(app).getSecond());
        this.columnsFlow = this.columns;
        this.uiState = e2.B_2.b(new ScanReport(0, false, 0, 0, 0, 0, false, emptyList, emptyList));
        this.uiStateFlow = this.uiState;
        // Loading starts while the constructor is still running, once every state it writes is
        // assigned.
        reloadItems();
    }

    /**
     * Writes to message. infoText is left untouched.
     */
    public final void setInfo(String info) {
        e2.N_2 themeStore = this.message;
        themeStore.k(null, info);
    }

    // Removes the given uris from the selected set
    public final void showUris(Collection uris) {
        // Empty input returns without touching the stored set.
        if (uris.isEmpty()) {
            return;
        }
        e2.N_2 themeStore = this.selectedSet;
        Set current = (Set) themeStore.getValue();
        Iterable iterable = (Iterable) kotlin.collections.CollectionsKt.toSet(uris);
        Collection removed = iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
        Set updated;
        if (removed.isEmpty()) {
            updated = kotlin.collections.CollectionsKt.toSet(current);
        } else if (removed instanceof Set) {
            LinkedHashSet remaining = new LinkedHashSet();
            for (Object o : current) {
                if (!removed.contains(o)) {
                    remaining.add(o);
                }
            }
            updated = remaining;
        } else {
            LinkedHashSet remaining = new LinkedHashSet(current);
            remaining.removeAll(removed);
            updated = remaining;
        }
        // Writes only when the size changed. Removing uris that were not selected leaves the
        // stored set object as it was.
        if (updated.size() != current.size()) {
            themeStore.k(null, updated);
        }
    }

    /**
     * The selected set holds uri strings, which are matched against Photo.uri.toString() over
     * rawItems, the list before hidden folders are applied.
     */
    public final void deleteSelected() {
        Set selected = (Set) selectedSet.getValue();
        if (selected.isEmpty()) {
            return;
        }
        Iterable all = (Iterable) rawItems.getValue();
        ArrayList selectedItems = new ArrayList();
        for (Object obj : all) {
            if (selected.contains(((Photo) obj).uri.toString())) {
                selectedItems.add(obj);
            }
        }
        // If no selected string matches a loaded photo, the selection is dropped and nothing is
        // deleted.
        if (selectedItems.isEmpty()) {
            clearSelection();
            return;
        }
        // Count and items cover the whole batch and are recorded before the split below.
        this.pendingCount = selectedItems.size();
        this.pendingItems = selectedItems;
        MediaImporter mediaDeleter = this.mediaDeleter;
        // Split the selection into MediaStore uris and all other items
        ArrayList<Uri> mediaUris = new ArrayList<>();
        ArrayList otherItems = new ArrayList();
        Iterator it = selectedItems.iterator();
        while (it.hasNext()) {
            Photo photo = (Photo) it.next();
            Uri uri = photo.uri;
            if (uri.getScheme() == null || !uri.getScheme().equals("content") || uri.getAuthority() == null || !uri.getAuthority().equals("media")) {
                otherItems.add(photo);
            } else {
                mediaUris.add(uri);
            }
        }
        // While the system confirmation is pending, this holds the items the request does not
        // cover.
        this.pendingUris = otherItems;
        IntentSender intentSender = null;
        if (!mediaUris.isEmpty()) {
            // MediaStore.createDeleteRequest exists only from API 30. Below that, intentSender
            // stays null and the direct path below is taken.
            if (Build.VERSION.SDK_INT >= 30) {
                Object result;
                try {
                    result = MediaStore.createDeleteRequest(mediaDeleter.context.getContentResolver(), mediaUris).getIntentSender();
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                intentSender = (IntentSender) result;
            }
        }
        if (intentSender != null) {
            // Each request takes the next id, so successive requests never share one.
            DeleteRequest deleteRequest = new DeleteRequest(intentSender, deleteRequestId + 1);
            this.deleteRequestId++;
            e2.N_2 themeStore = this.deleteRequest;
            themeStore.k(null, deleteRequest);
            // Returns here. The pending fields stay set until the user answers the system dialog.
            return;
        }
        // Direct path: pendingUris is emptied and the full selection, MediaStore uris included,
        // goes to DeletePhotosTask.
        this.pendingUris = kotlin.collections.EmptyList.INSTANCE;
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeletePhotosTask(this, null, selectedItems));
    }

    // Adds the given uris to the selected set
    public final void hideUris(Collection uris) {
        if (uris.isEmpty()) {
            return;
        }
        e2.N_2 themeStore = this.selectedSet;
        Set current = (Set) themeStore.getValue();
        Iterable iterable = uris;
        // uris is typed as a Collection, so count is never null here.
        Integer count = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        Collection linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(count != null ? count.intValue() + current.size() : current.size() * 2));
        linkedHashSet.addAll(current);
        kotlin.collections.CollectionsKt.addAll(linkedHashSet, iterable);
        // Writes only when at least one new uri was added.
        if (linkedHashSet.size() != current.size()) {
            themeStore.k(null, linkedHashSet);
        }
    }

    /**
     * busy is set true together with a one-element selection. clearSelection resets both, and
     * navigation checks busy to drop the selection.
     */
    public final void selectSingle(String uri) {
        e2.N_2 themeStore = this.busy;
        themeStore.k(null, Boolean.TRUE);
        Set setSingleton = Collections.singleton(uri);
        e2.N_2 themeStore2 = this.selectedSet;
        themeStore2.k(null, setSingleton);
    }

    public final void clearSelection() {
        e2.N_2 themeStore = this.busy;
        themeStore.k(null, Boolean.FALSE);
        e2.N_2 themeStore2 = this.selectedSet;
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        themeStore2.k(null, emptySet);
    }

    /**
     * Moving to another path ends an active selection first.
     */
    public final void openPath(String path) {
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            clearSelection();
        }
        e2.N_2 themeStore = this.pendingPath;
        themeStore.k(null, path);
    }

    public final void reloadItems() {
        this.loadJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPhotosTask(this, null));
    }

    public final void toggleSelection(String uri) {
        e2.N_2 themeStore = this.selectedSet;
        Set current = (Set) themeStore.getValue();
        AbstractCollection updated;
        if (current.contains(uri)) {
            updated = (AbstractCollection) kotlin.collections.SetsKt.minus(current, uri);
        } else {
            // A new uri is appended after the existing ones, keeping their order.
            updated = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
            updated.addAll(current);
            updated.add(uri);
        }
        themeStore.k(null, updated);
    }

    /** The media permission was just granted: scan again so the photos show. */
    public final void onPermissionGranted() {
        reloadItems();
    }
}
