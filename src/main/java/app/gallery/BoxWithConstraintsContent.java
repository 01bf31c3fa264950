package app.gallery;


import app.model.GridContext;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a BoxWithConstraints: derives one item width from the measured maximum width, lays
 * out the photo list, then adds a full-size pointer overlay only when overlayEnabled is true.
 */
public final class BoxWithConstraintsContent extends Lambda implements Function3 {
    public final boolean overlayEnabled;
    public final int columnCount;
    public final u.z_2 listState;
    public final List items;
    public final boolean enabled;
    public final float spacing;
    public final float padding;
    public final Map itemBounds;
    public final runtime.State contentState;
    public final Set selectedIds;
    public final GridContext gridContext;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectionChange;
    public final Function1 onItemAction;
    public final boolean showDetails;
    public final Set highlightedIds;
    public final int extraCount;
    public final float edgeThreshold;
    public final runtime.State dragState;
    public final float autoScrollZone;
    public final float autoScrollSpeed;
    public final Function1 onDragStart;
    public final Function1 onDragEnd;

    public BoxWithConstraintsContent(boolean overlayEnabled, int columnCount, u.z_2 listState, List items, boolean enabled, float spacing, float padding, Map itemBounds, runtime.MutableState contentState, Set selectedIds, GridContext gridContext, Function1 onItemClick, Function1 onItemLongClick, Function1 onSelectionChange, Function1 onItemAction, boolean showDetails, Set highlightedIds, int extraCount, float edgeThreshold, runtime.MutableState dragState, float autoScrollZone, float autoScrollSpeed, Function1 onDragStart, Function1 onDragEnd) {
        super(3);
        this.overlayEnabled = overlayEnabled;
        this.columnCount = columnCount;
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
        this.highlightedIds = highlightedIds;
        this.extraCount = extraCount;
        this.edgeThreshold = edgeThreshold;
        this.dragState = dragState;
        this.autoScrollZone = autoScrollZone;
        this.autoScrollSpeed = autoScrollSpeed;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.BoxWithConstraintsScopeImpl scope = (foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the mask-14 bits carry no change state for scope, they are filled in here as 4 or 2
        // before the skip test below reads them.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skip path: the body runs only when the flags differ from 18 under mask 91 or
        // composer.getSkipping() is false.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // If the check on constraints fails, maxWidth stays positive infinity, and the item
            // width computed from it is infinite too.
            float maxWidth = G0.a.c(constraints) ? scope.density.T(G0.a.g(constraints)) : Float.POSITIVE_INFINITY;
            float minWidth = 24;
            // half the available width minus 72, but never below the minimum
            G0.e_2 itemWidth = new G0.e_2(maxWidth / 2 - 72);
            G0.e_2 minimumWidth = new G0.e_2(minWidth);
            // Worked numbers: a maxWidth of 400 gives 400 / 2 - 72 = 128, while 180 gives 18,
            // which is raised to the 24 minimum.
            if (itemWidth.compareTo(minimumWidth) < 0) {
                itemWidth = minimumWidth;
            }
            // The list is emitted first and the overlay after it, so the overlay is always the
            // later child of the box.
            runtime.ComposerHelpers.CompositionLocalProvider(o.k0_2.a.a(null), P.f_2.b(composer, 1622031814, new PhotoListBody(
                    this.columnCount, itemWidth.i, this.listState, this.items, this.enabled, this.spacing, this.padding, this.itemBounds, (runtime.MutableState) this.contentState, this.selectedIds, this.gridContext, this.onItemClick, this.onItemLongClick, this.onSelectionChange, this.onItemAction, this.showDetails, this.overlayEnabled, this.highlightedIds, this.extraCount)), composer, 48);
            if (this.overlayEnabled) {
                // The overlay shares selectedIds, itemBounds and the click callbacks with the list
                // body, so both work from the same selection and bounds.
                // The overlay's own place in the root, where the item bounds are measured.
                long[] origin = (long[]) composer.remember(null, () -> new long[1]);
                PointsCollector pointsCollector = new PointsCollector(this.selectedIds, this.itemBounds, this.edgeThreshold, (runtime.MutableState) this.dragState, this.gridContext, this.onItemClick, this.onItemLongClick, this.autoScrollZone, this.autoScrollSpeed, this.onDragStart, this.onDragEnd, origin, null);
                ui.Modifier fillElement = foundation.layout.SizeKt.FillWholeMaxSize;
                foundation.layout.BoxKt.Box(i0.t_2.a(androidx.compose.ui.layout.a.d(fillElement, (Function1<Object, Object>) coords -> {
                    origin[0] = ((measure.Placement) coords).positionInRoot();
                    return Unit.INSTANCE;
                }), Unit.INSTANCE, pointsCollector), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
