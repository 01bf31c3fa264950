package app.gallery;

import android.net.Uri;

import app.gallery3.Photo;

import app.gallery.ui.GalleryComposables;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composes one grid cell for the photo at the given index. The cell has label loading, remembered
 * gesture state, a graphics layer, click and drag input, and overlays.
 */
public final class ImageGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final Map displayLabels;
    public final grid.Session gridState;
    public final controls.GridController gridController;
    public final float itemMaxWidth;
    public final List items;
    public final Set itemKeys;
    public final float itemWidthDp;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemDragEnd;
    public final kotlin.jvm.functions.Function1 onItemDragStart;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final runtime.State selectedIds;
    public final boolean selectionMode;
    public final boolean showLabels;
    public final Set checkedUris;

    public ImageGridContent(List items, grid.Session gridState, float itemMaxWidth, float itemWidthDp, Map displayLabels, runtime.MutableState selectedIds, Set itemKeys, controls.GridController gridController, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemDragStart, kotlin.jvm.functions.Function1 onItemDragEnd, boolean showLabels, boolean selectionMode, Set checkedUris) {
        super(4);
        this.items = items;
        this.gridState = gridState;
        this.itemMaxWidth = itemMaxWidth;
        this.itemWidthDp = itemWidthDp;
        this.displayLabels = displayLabels;
        this.selectedIds = selectedIds;
        this.itemKeys = itemKeys;
        this.gridController = gridController;
        this.onItemLongClick = onItemLongClick;
        this.onItemClick = onItemClick;
        this.onItemDragStart = onItemDragStart;
        this.onItemDragEnd = onItemDragEnd;
        this.showLabels = showLabels;
        this.selectionMode = selectionMode;
        this.checkedUris = checkedUris;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        grid.ItemScope itemScope = (grid.ItemScope) obj;
        int index = ((Number) comparable).intValue();
        runtime.Composer composer = (runtime.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Bits 14 describe the item scope and bits 112 the index. Each is filled from the composer
        // only when the caller left it unset, using 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping.
        if ((changedFlags & 731) != 146 || !composer.getSkipping()) {
            // An index outside the items list makes get throw.
            Photo photo = (Photo) this.items.get(index);
            composer.startReplaceableGroup(984885304);
            Map map = this.displayLabels;
            // The label-loading effect is keyed on the photo uri, so it restarts only when the uri
            // at this index changes.
            runtime.ComposerHelpers.LaunchedEffect(photo.uri, new LabelLoadEffect(map, 3, photo), composer);
            composer.startReplaceableGroup(1555791446);
            // The remembered values below are matched by position within this group. They must be
            // read in the same order every time, with no condition around any of them.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == runtime.Composer.EMPTY) {
                rememberedState = runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE, runtime.NullValueMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedState);
            }
            runtime.MutableState mutableState = (runtime.MutableState) rememberedState;
            Object rememberedFloat = runtime.ComposerOps.nextRememberedValue(1555797049, composer, false);
            if (rememberedFloat == runtime.Composer.EMPTY) {
                // The floats start at -1, 0 and 1 and are created only on first composition.
                // Recomposition keeps their current values.
                rememberedFloat = runtime.ComposerHelpers.mutableFloatStateOf(-1.0f);
                composer.updateRememberedValue(rememberedFloat);
            }
            runtime.MutableFloatState dpState = (runtime.MutableFloatState) rememberedFloat;
            Object rememberedFloat2 = runtime.ComposerOps.nextRememberedValue(1555799160, composer, false);
            if (rememberedFloat2 == runtime.Composer.EMPTY) {
                rememberedFloat2 = runtime.ComposerHelpers.mutableFloatStateOf(0.0f);
                composer.updateRememberedValue(rememberedFloat2);
            }
            runtime.MutableFloatState dpState2 = (runtime.MutableFloatState) rememberedFloat2;
            Object rememberedFloat3 = runtime.ComposerOps.nextRememberedValue(1555801368, composer, false);
            if (rememberedFloat3 == runtime.Composer.EMPTY) {
                rememberedFloat3 = runtime.ComposerHelpers.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(rememberedFloat3);
            }
            runtime.MutableFloatState dpState3 = (runtime.MutableFloatState) rememberedFloat3;
            Object rememberedState2 = runtime.ComposerOps.nextRememberedValue(1555803542, composer, false);
            if (rememberedState2 == runtime.Composer.EMPTY) {
                rememberedState2 = runtime.ComposerHelpers.mutableStateOf(Boolean.FALSE, runtime.NullValueMarker.defaultPolicy);
                composer.updateRememberedValue(rememberedState2);
            }
            runtime.MutableState mutableState2 = (runtime.MutableState) rememberedState2;
            composer.end(false);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillModifier = foundation.layout.PaddingKt.aspectRatio(foundation.layout.SizeKt.FillWholeMaxWidth);
            ui.Modifier layoutModifier = androidx.compose.ui.layout.a.d(fillModifier, new PositionLambda(dpState, dpState2, dpState3, mutableState2, map, photo, 0));
            composer.startReplaceableGroup(1555831851);
            // Non-short-circuit or is used so that every changed call runs and consumes its slot.
            // With || the later keys would be read from the wrong slots.
            boolean keysChanged = composer.changed(this.gridState) | composer.changed(this.itemMaxWidth) | composer.changed(this.itemWidthDp);
            Object rememberedLayer = composer.rememberedValue();
            // The layer lambda is rebuilt when the grid state or either width changes. Its other
            // captures are remembered states that keep their identity.
            if (keysChanged || rememberedLayer == runtime.Composer.EMPTY) {
                rememberedLayer = new GraphicsLayerLambda(this.gridState, dpState, this.itemMaxWidth, mutableState2, this.itemWidthDp, dpState2, dpState3);
                composer.updateRememberedValue(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 receiver = (kotlin.jvm.functions.Function1) rememberedLayer;
            composer.end(false);
            ui.Modifier layerModifier = androidx.compose.ui.graphics.a.a(layoutModifier, receiver);
            Uri imageUri = photo.uri;
            String string = imageUri.toString();
            kotlin.jvm.functions.Function1 receiver2 = this.onItemLongClick;
            Set set = this.itemKeys;
            Map map2 = this.displayLabels;
            kotlin.jvm.functions.Function1 receiver3 = this.onItemClick;
            // Both gesture handlers are keyed on the uri string, so they restart when a different
            // photo occupies this index.
            ui.Modifier clickModifier = input.PointerInputs.pointerInput(modifierCompanion, string, new PageFlowLauncher(selectedIds, mutableState, set, gridController, map2, receiver2, receiver3, photo, null));
            String string2 = imageUri.toString();
            // The modifier order is: graphics layer, then the click and long-press handler, then
            // the drag handler.
            ui.Modifier itemModifier = layerModifier.then(input.PointerInputs.pointerInput(clickModifier, string2, new PageLoadLauncher(mutableState, this.onItemDragStart, photo, this.onItemDragEnd, map2, set, null)));
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeApplier = node.ComposeUiNode.constructor;
            composable.ComposableFunction materialized = layout.LayoutKt.modifierMaterializerOf(itemModifier);
            if (!(composer.applier instanceof runtime.ApplierBase)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, locals);
            kotlin.jvm.functions.Function2 nodeSetter = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            runtime.ComposerOps.materialize(0, materialized, new runtime.ComposeApplierScope(composer), composer, 2058660585);
            // The checkmark overlay is always composed, and showLabels is passed through to it.
            GalleryComposables.showCheckmark(photo, this.showLabels, composer, 8);
            // This group wraps the conditional radio check, so the group structure stays the same
            // whether or not selection mode is on.
            composer.startReplaceableGroup(-1218127852);
            if (this.selectionMode) {
                String string3 = imageUri.toString();
                // The radio check shows as checked when the photo's uri string is in the checked
                // set.
                GalleryComposables.showRadioCheck(6, composer, this.checkedUris.contains(string3));
            }
            // These ends must match the groups and node opened above for this cell.
            runtime.ComposerOps.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
