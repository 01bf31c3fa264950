/*
 * Replays showPhotoGrid with every captured argument and two flag words. The constructor stores
 * its nineteen arguments in the same order in which invoke passes them on, ending with the two
 * flag words. The changed argument given to invoke is discarded.
 */
package app.gallery;

import app.gallery.ui.GalleryComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    public final List items;
    public final int columnCount;
    public final kotlinx.coroutines.flow.Flow crownFlow;
    public final boolean selectionMode;
    public final boolean loading;
    public final int extraCount;
    public final boolean showDetails;
    public final Set selectedIds;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectionChange;
    public final Function1 onItemAction;
    public final Function1 onFilterChange;
    public final Function1 onSortChange;
    public final Function0 onRefresh;
    public final Function0 onDismiss;
    /**
     * changed and changed1 are the two flag words for showPhotoGrid; they are stored as given and
     * only converted in invoke.
     */
    public final int changed;
    public final int changed1;

    public ItemListContent(List items, int columnCount, kotlinx.coroutines.flow.Flow crownFlow, boolean selectionMode, boolean loading, int extraCount, boolean showDetails, Set selectedIds, Function0 onLoadMore, Function1 onItemClick, Function1 onItemLongClick, Function1 onSelectionChange, Function1 onItemAction, Function1 onFilterChange, Function1 onSortChange, Function0 onRefresh, Function0 onDismiss, int changed, int changed1) {
        super(2);
        this.items = items;
        this.columnCount = columnCount;
        this.crownFlow = crownFlow;
        this.selectionMode = selectionMode;
        this.loading = loading;
        this.extraCount = extraCount;
        this.showDetails = showDetails;
        this.selectedIds = selectedIds;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionChange = onSelectionChange;
        this.onItemAction = onItemAction;
        this.onFilterChange = onFilterChange;
        this.onSortChange = onSortChange;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 1 set before conversion; changed1 passes through
        // runtime.ComposerHelpers.updateChangedFlags as captured.
        int flags = runtime.ComposerHelpers.updateChangedFlags(this.changed | 1);
        int flags1 = runtime.ComposerHelpers.updateChangedFlags(this.changed1);
        // Arguments keep constructor order; reordering one list without the other would hand a
        // value to the wrong parameter, and neighbours that share a type, such as onRefresh and
        // onDismiss or the Function1 callbacks, would be swapped without a compile error.
        GalleryComposables.showPhotoGrid(this.items, this.columnCount, this.crownFlow, this.selectionMode, this.loading, this.extraCount, this.showDetails, this.selectedIds, this.onLoadMore, this.onItemClick, this.onItemLongClick, this.onSelectionChange, this.onItemAction, this.onFilterChange, this.onSortChange, onRefresh, onDismiss, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
