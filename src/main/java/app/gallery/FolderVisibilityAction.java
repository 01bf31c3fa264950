/*
 * Runs one of two click actions chosen by kind. Kind 0 toggles whether a folder is hidden in the
 * scan view model and persists the new set; any other kind removes a key from a Prefs store. The
 * boolean gates the two actions in opposite senses: kind 0 runs only when it is false, the other
 * kind only when it is true.
 */
package app.gallery;

import app.gallery3.FolderEntry;
import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FolderVisibilityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean enabled;
    public final int kind;
    public final Object owner;
    public final Object input;

    public FolderVisibilityAction(int kind, Object owner, Object input, boolean checked) {
        super(0);
        this.kind = kind;
        this.enabled = checked;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!enabled) {
                    String path = ((FolderEntry) this.input).path;
                    ScanViewModel viewModel = (ScanViewModel) this.owner;
                    viewModel.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(path, "path");
                    kotlinx.coroutines.flow.MutableStateFlow hiddenFolders = viewModel.hiddenFolders;
                    // A path already in the set is removed, and any other path is added. With
                    // hidden set {/a}, clicking /b gives {/a, /b}, and clicking /a gives an empty
                    // set.
                    boolean hide = !((Set) hiddenFolders.getValue()).contains(path);
                    Set value = (Set) hiddenFolders.getValue();
                    AbstractCollection collection;
                    if (hide) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<this>");
                        // Copies into a LinkedHashSet sized for one more entry, which keeps the
                        // existing order with the new path last.
                        collection = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(value.size() + 1));
                        collection.addAll(value);
                        collection.add(path);
                    } else {
                        collection = (AbstractCollection) kotlin.collections.SetsKt.minus(value, path);
                    }
                    // The state and the stored preference are written only when the set differs.
                    // The stored value is a separate HashSet copy.
                    if (!collection.equals(value)) {
                        hiddenFolders.setValue(collection);
                        viewModel.prefs.edit().putStringSet("hidden_folders", new HashSet(collection)).apply();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (enabled) {
                    Prefs.Store store = (Prefs.Store) this.owner;
                    store.getClass();
                    String key = (String) this.input;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    store.delegate.remove(key);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
