/*
 * Keeps the gallery's screen state as Kotlin flows, together with the actions that change it. The
 * constructor reads saved settings from the "watch_gallery" preferences. It then derives a chain
 * of StateFlows from the raw photo list, the hidden set, the page limit and the open path, each
 * shared eagerly in viewModelScope, and ends by launching the first load. Selection is a set of
 * uri strings in selectedSet, and busy marks that a selection is active. deleteSelected turns that
 * set into either a system delete request or a background delete task. Every field from mediaItems
 * down is the same object as a mutable flow declared above it.
 */
package app.gallery;

import android.app.Application;
import android.content.Context;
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

public final class ScanViewModel extends AndroidViewModel {

    public final MediaImporter mediaDeleter;

    public final SharedPreferences prefs;

    /**
     * The full photo list. It starts empty, is the same object as mediaItems, and feeds both the
     * visible-items chain and searchResults.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow rawItems;

    /**
     * How many visible entries are shown. It starts at 30, matching pageSize, and ViewModelAction
     * raises it a page at a time up to the number in pagedEntries.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow itemLimit;

    public final kotlinx.coroutines.flow.MutableStateFlow viewMode;

    /**
     * Strings read from the hidden_folders preference set at start, combined with the photo list
     * to give the visible items.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow hiddenFolders;

    public final kotlinx.coroutines.flow.StateFlow folderEntries;

    /**
     * Starts at 0 and is read as a number; ViewModelAction uses it as the total that caps
     * itemLimit.
     */
    public final kotlinx.coroutines.flow.StateFlow pagedEntries;

    public final kotlinx.coroutines.flow.StateFlow filteredEntries;

    public final kotlinx.coroutines.flow.StateFlow searchResults;

    public final kotlinx.coroutines.flow.MutableStateFlow pendingPath;

    public final kotlinx.coroutines.flow.StateFlow folderContents;

    public final kotlinx.coroutines.flow.StateFlow folderContentsFlow;

    public final kotlinx.coroutines.flow.MutableStateFlow selectedUris;

    public final kotlinx.coroutines.flow.MutableStateFlow isLoading;

    public final kotlinx.coroutines.flow.MutableStateFlow themeMode;

    public final kotlinx.coroutines.flow.MutableStateFlow gridColumns;

    public final kotlinx.coroutines.flow.MutableStateFlow showNames;

    public final kotlinx.coroutines.flow.MutableStateFlow pendingIntent;

    public final kotlinx.coroutines.flow.MutableStateFlow infoText;

    public final kotlinx.coroutines.flow.MutableStateFlow busy;

    /**
     * Uri strings of the selected photos, matched against Photo.uri.toString() in deleteSelected.
     * Each method here stores a new set instead of changing the current one.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow selectedSet;

    public final kotlinx.coroutines.flow.MutableStateFlow deleteRequest;

    /**
     * Holds the selected Photo items whose uri is not a MediaStore content uri while
     * deleteSelected has issued a system request. deleteSelected resets it to empty when it uses
     * the background task instead.
     */
    public List pendingUris;

    /**
     * Every matched item from the last deleteSelected call, with pendingCount holding its size.
     */
    public List pendingItems;

    public final kotlinx.coroutines.flow.MutableSharedFlow loadedFlags;
    /** The running photo load; the update screen stops it once a newer release is known. */
    public kotlinx.coroutines.Job loadJob;

    public final kotlinx.coroutines.flow.MutableStateFlow message;

    public final kotlinx.coroutines.flow.MutableStateFlow config;

    public final kotlinx.coroutines.flow.MutableStateFlow columns;

    public final kotlinx.coroutines.flow.MutableStateFlow uiState;

    /**
     * Stepped on each delete request, so every DeleteRequest carries a new number; the first is 1.
     */
    public long deleteRequestId;

    public int pendingCount;

    public final int pageSize = 30;
    public final kotlinx.coroutines.flow.MutableStateFlow mediaItems;
    public final kotlinx.coroutines.flow.MutableStateFlow itemLimitFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow viewModeFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow hiddenFoldersFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingPathFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow selectionModeFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow themeModeFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow gridColumnsFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow showNamesFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow pendingIntentFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow infoTextFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow busyFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedSetFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow deleteRequestFlow;
    public final kotlinx.coroutines.flow.MutableSharedFlow loadedFlagsFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow messageFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow configFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow columnsFlow;
    public final kotlinx.coroutines.flow.MutableStateFlow uiStateFlow;

    public ScanViewModel(Application app) {
        super(app);
        this.mediaDeleter = new MediaImporter(app, 1);
        this.prefs = app.getSharedPreferences("watch_gallery", Context.MODE_PRIVATE);
        List emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.rawItems = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.mediaItems = this.rawItems;
        this.itemLimit = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Integer.valueOf(30));
        this.itemLimitFlow = this.itemLimit;
        // Only the stored string "folder" gives FOLDER. A missing key reads as "flat", and any
        // other string also gives FLAT.
        this.viewMode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("folder".equals(this.prefs.getString("view_mode", "flat")) ? ViewMode.FOLDER : ViewMode.FLAT);
        this.viewModeFlow = this.viewMode;
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        Set<String> stringSet = this.prefs.getStringSet("hidden_folders", emptySet);
        // A null result from getStringSet falls back to the empty set, so hiddenFolders never
        // starts as null.
        this.hiddenFolders = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(stringSet != null ? kotlin.collections.CollectionsKt.toSet(stringSet) : emptySet);
        this.hiddenFoldersFlow = this.hiddenFolders;
        // Recomputed whenever the photo list or the hidden set changes. Eagerly starts collecting
        // now in viewModelScope and keeps the latest result, with an empty list until the first
        // combine runs.
        kotlinx.coroutines.flow.StateFlow visibleItems = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(this.mediaItems, this.hiddenFoldersFlow, new EntryCombiner(3, null, 2)), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        // The visible items cut down by itemLimit through PageLimiter, so raising the limit
        // recomputes this list without a reload.
        this.folderEntries = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(visibleItems, this.itemLimitFlow, new PageLimiter(3, null)), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        // FlowCollectorWrapper code 0 over the visible items yields a number, starting at 0; code
        // 1 below wraps the visible items and code 2 the full list, both starting empty.
        this.pagedEntries = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowCollectorWrapper(0, visibleItems), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), 0);
        this.filteredEntries = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowCollectorWrapper(1, visibleItems), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        this.searchResults = kotlinx.coroutines.flow.FlowKt.stateIn(new FlowCollectorWrapper(2, this.mediaItems), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        this.pendingPath = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.pendingPathFlow = this.pendingPath;
        // folderContents and folderContentsFlow both combine the visible items with pendingPath,
        // using EntryCombiner codes 0 and 1, so changing the path recomputes both.
        this.folderContents = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(visibleItems, this.pendingPathFlow, new EntryCombiner(3, null, 0)), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        this.folderContentsFlow = kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.combine(visibleItems, this.pendingPathFlow, new EntryCombiner(3, null, 1)), ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), emptyList);
        this.selectedUris = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptyList);
        this.isLoading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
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
        this.themeMode = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(mode);
        this.themeModeFlow = this.themeMode;
        // The stored column count is clamped to 2..3: a saved 5 gives 3, a saved 1 gives 2, and a
        // missing key gives 2.
        this.gridColumns = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(this.prefs.getInt("grid_columns", 2), 2, 3)));
        this.gridColumnsFlow = this.gridColumns;
        this.showNames = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(this.prefs.getBoolean("show_names", true)));
        this.showNamesFlow = this.showNames;
        this.pendingIntent = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.pendingIntentFlow = this.pendingIntent;
        this.infoText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.infoTextFlow = this.infoText;
        this.busy = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.busyFlow = this.busy;
        this.selectedSet = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(emptySet);
        this.selectedSetFlow = this.selectedSet;
        this.deleteRequest = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.deleteRequestFlow = this.deleteRequest;
        this.pendingUris = emptyList;
        this.pendingItems = emptyList;
        // No replay and a 64-slot extra buffer; once the buffer is full, emitters suspend instead
        // of dropping values.
        this.loadedFlags = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.loadedFlagsFlow = this.loadedFlags;
        this.message = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.messageFlow = this.message;
        // i.a.C(app) is called separately for each of the two fields; its first part seeds config
        // and its second seeds columns.
        this.config = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i.a.C(app).getFirst());
        this.configFlow = this.config;
        this.columns = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(i.a.C(app).getSecond());
        this.columnsFlow = this.columns;
        // The report starts with zeros, false flags and two empty lists until a load replaces it.
        this.uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ScanReport(0, false, 0, 0, 0, 0, false, emptyList, emptyList));
        this.uiStateFlow = this.uiState;
        // Loading starts while the constructor is still running, once every state it writes is
        // assigned.
        reloadItems();
    }

    /**
     * Writes to message, read through messageFlow, not to infoText.
     */
    public final void setInfo(String info) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.message;
        stateFlow.setValue(info);
    }

    // Removes the given uris from the selected set
    public final void showUris(Collection uris) {
        // An empty argument returns before the current set is even read.
        if (uris.isEmpty()) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.selectedSet;
        Set current = (Set) stateFlow.getValue();
        // Duplicate uris in the argument collapse here.
        Iterable iterable = (Iterable) kotlin.collections.CollectionsKt.toSet(uris);
        Collection removed = iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
        Set updated;
        if (removed.isEmpty()) {
            updated = kotlin.collections.CollectionsKt.toSet(current);
        } else if (removed instanceof Set) {
            // Current order is kept: items are copied in iteration order unless they appear in the
            // removal set.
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
        // Only a change in size is written, so removing uris that are not selected leaves the flow
        // untouched. Example: {a, b, c} minus [b, d] gives {a, c}; the size drops from 3 to 2, so
        // it is stored.
        if (updated.size() != current.size()) {
            stateFlow.setValue(updated);
        }
    }

    public final void deleteSelected() {
        // An empty selection returns at once. If none of the selected strings match a photo in
        // rawItems, the selection is cleared instead.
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
        if (selectedItems.isEmpty()) {
            clearSelection();
            return;
        }
        // pendingCount and pendingItems record every matched item, whichever path below handles
        // the delete.
        this.pendingCount = selectedItems.size();
        this.pendingItems = selectedItems;
        // Split the selection into MediaStore uris and all other items
        ArrayList<Uri> mediaUris = new ArrayList<>();
        ArrayList otherItems = new ArrayList();
        Iterator it = selectedItems.iterator();
        while (it.hasNext()) {
            Photo photo = (Photo) it.next();
            Uri uri = photo.uri;
            // Only uris with scheme content and authority media go to the system request. Anything
            // else, such as a file uri or a content uri from another provider, stays in
            // otherItems.
            if (uri.getScheme() == null || !uri.getScheme().equals("content") || uri.getAuthority() == null || !uri.getAuthority().equals("media")) {
                otherItems.add(photo);
            } else {
                mediaUris.add(uri);
            }
        }
        this.pendingUris = otherItems;
        IntentSender intentSender = null;
        if (!mediaUris.isEmpty()) {
            // createDeleteRequest exists from Android 11 (API 30). Below that, intentSender stays
            // null and every item goes to the background task.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Object result;
                try {
                    result = MediaStore.createDeleteRequest(mediaDeleter.context.getContentResolver(), mediaUris).getIntentSender();
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A thrown exception becomes a Result.Failure object, mapped here to null, so a
                // failed request falls back to the background task instead of crashing.
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                intentSender = (IntentSender) result;
            }
        }
        // Each request gets deleteRequestId + 1 and the counter then steps to that value, so
        // consecutive requests never share an id. The method returns here without deleting
        // anything itself.
        if (intentSender != null) {
            DeleteRequest deleteRequest = new DeleteRequest(intentSender, deleteRequestId + 1);
            this.deleteRequestId++;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.deleteRequest;
            stateFlow.setValue(deleteRequest);
            return;
        }
        // With no system request, the non-MediaStore list is dropped, because the task below
        // receives every matched item.
        this.pendingUris = kotlin.collections.EmptyList.INSTANCE;
        // DeletePhotosTask runs in viewModelScope with all matched items, MediaStore or not.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeletePhotosTask(this, null, selectedItems));
    }

    // Adds the given uris to the selected set
    public final void hideUris(Collection uris) {
        if (uris.isEmpty()) {
            return;
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.selectedSet;
        Set current = (Set) stateFlow.getValue();
        Iterable iterable = uris;
        Integer count = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // Capacity is sized for the current plus the incoming items; with 3 selected and 2 given,
        // room for 5 entries is requested before mapCapacity scales it.
        Collection linkedHashSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(count != null ? count.intValue() + current.size() : current.size() * 2));
        linkedHashSet.addAll(current);
        kotlin.collections.CollectionsKt.addAll(linkedHashSet, iterable);
        // A write happens only when the set grew. {a} plus [a, b] gives {a, b} and is stored,
        // while adding only a again changes nothing.
        if (linkedHashSet.size() != current.size()) {
            stateFlow.setValue(linkedHashSet);
        }
    }

    /**
     * Starts a selection: busy becomes true and the selection is replaced by just this uri,
     * dropping any earlier picks. busy is the flag that openPath and ViewModelAction check for an
     * active selection.
     */
    public final void selectSingle(String uri) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.busy;
        stateFlow.setValue(Boolean.TRUE);
        Set setSingleton = Collections.singleton(uri);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.selectedSet;
        stateFlow2.setValue(setSingleton);
    }

    /**
     * Ends a selection by setting busy to false and storing an empty set.
     */
    public final void clearSelection() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.busy;
        stateFlow.setValue(Boolean.FALSE);
        kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = this.selectedSet;
        Set emptySet = kotlin.collections.EmptySet.INSTANCE;
        stateFlow2.setValue(emptySet);
    }

    /**
     * Navigating drops an active selection first, then stores the path that the folder flows
     * recompute from.
     */
    public final void openPath(String path) {
        if (((Boolean) this.busy.getValue()).booleanValue()) {
            clearSelection();
        }
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.pendingPath;
        stateFlow.setValue(path);
    }

    public final void reloadItems() {
        // Each call launches a new LoadPhotosTask in viewModelScope and keeps its Job in loadJob,
        // replacing the reference to any earlier one. The scope cancels the job when the view
        // model is cleared.
        this.loadJob = kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPhotosTask(this, null));
    }

    /**
     * Adds the uri if absent and removes it if present, always storing a new set. busy is not
     * changed, so removing the last uri this way leaves busy true until clearSelection runs.
     */
    public final void toggleSelection(String uri) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.selectedSet;
        Set current = (Set) stateFlow.getValue();
        AbstractCollection updated;
        if (current.contains(uri)) {
            updated = (AbstractCollection) kotlin.collections.SetsKt.minus(current, uri);
        } else {
            updated = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
            updated.addAll(current);
            updated.add(uri);
        }
        stateFlow.setValue(updated);
    }

    /** The media permission was just granted: scan again so the photos show. */
    public final void onPermissionGranted() {
        // Runs the same load that the constructor starts.
        reloadItems();
    }
}
