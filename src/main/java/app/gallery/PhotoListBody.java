package app.gallery;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The photo grid inside showPhotoGrid's box: a lazy vertical grid of columnCount columns on
 * listState, one ImageGridContent cell per photo keyed by its uri, and a loading row while more
 * photos are still to come.
 */
public final class PhotoListBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int columnCount;
    public final float itemWidth;
    public final u.z_2 listState;
    public final List items;
    public final boolean enabled;
    public final float spacing;
    public final float padding;
    public final Map itemBounds;
    public final runtime.MutableState contentState;
    public final Set selectedIds;
    public final app.model.GridContext gridContext;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectionChange;
    public final Function1 onItemAction;
    public final boolean showDetails;
    public final boolean overlayEnabled;
    public final Set highlightedIds;
    public final int extraCount;

    public PhotoListBody(int columnCount, float itemWidth, u.z_2 listState, List items, boolean enabled, float spacing, float padding, Map itemBounds, runtime.MutableState contentState,
            Set selectedIds, app.model.GridContext gridContext, Function1 onItemClick, Function1 onItemLongClick, Function1 onSelectionChange, Function1 onItemAction,
            boolean showDetails, boolean overlayEnabled, Set highlightedIds, int extraCount) {
        super(2);
        this.columnCount = columnCount;
        this.itemWidth = itemWidth;
        this.listState = listState;
        this.items = items;
        this.enabled = enabled;
        this.spacing = spacing;
        this.padding = padding;
        this.itemBounds = itemBounds;
        this.contentState = contentState;
        this.selectedIds = selectedIds;
        this.gridContext = gridContext;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSelectionChange = onSelectionChange;
        this.onItemAction = onItemAction;
        this.showDetails = showDetails;
        this.overlayEnabled = overlayEnabled;
        this.highlightedIds = highlightedIds;
        this.extraCount = extraCount;
    }

    private static kotlin.jvm.functions.Function1 receiver(Function1 function) {
        return new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return function.invoke(value);
            }
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ImageGridContent cell = new ImageGridContent(items, new grid.Session(listState), itemWidth * 2 + 144, itemWidth, itemBounds, (runtime.MutableState) contentState, selectedIds,
                (controls.GridController) gridContext, receiver(onItemLongClick), receiver(onItemClick), receiver(onSelectionChange), receiver(onItemAction),
                showDetails, overlayEnabled, highlightedIds);
        lazy.LazyLayouts.layout(composer, ui.Modifier.concat(foundation.layout.SizeKt.FillWholeMaxSize, new ui.Modifier.Padding(padding, padding, padding, padding)), listState, true,
                columnCount, spacing, (kotlin.jvm.functions.Function1) scope -> {
                    t.h_2 grid = (t.h_2) scope;
                    grid.items(items.size(), (kotlin.jvm.functions.Function1) index -> ((app.gallery3.Photo) items.get((Integer) index)).uri.toString(), cell);
                    if (enabled && items.size() < extraCount) {
                        grid.item("loading", new P.a(-1370291020, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                            app.gallery.ui.GalleryComposables.showCenteredMessage("正在加载…", (runtime.Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
