package app.gallery;

import runtime.ComposerOps;
import app.gallery.ui.GalleryComposables;
import java.util.List;
import java.util.Set;

/**
 * Folder body: an empty message when the folder has no photos, otherwise the photo grid.
 */
public final class FolderContentScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.flow.Flow source;
    public final kotlin.jvm.functions.Function1 onItem;
    public final runtime.State photos;
    public final runtime.State columns;
    public final runtime.State showNames;
    public final runtime.State selecting;
    public final runtime.State selected;
    public final ScanViewModel viewModel;

    public FolderContentScreen(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function1 onItem, runtime.MutableState photos, runtime.MutableState columns, runtime.MutableState showNames,
            runtime.MutableState selecting, runtime.MutableState selected, ScanViewModel viewModel) {
        super(2);
        this.source = source;
        this.onItem = onItem;
        this.photos = photos;
        this.columns = columns;
        this.showNames = showNames;
        this.selecting = selecting;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Mask 0xb keeps bits 0x8, 0x2 and 0x1. Equality with 2 needs 0x2 set and the other two
        // clear: 0x6 & 0xb = 2 passes, and 0x3 & 0xb = 3 fails.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = foundation.BackgroundKt.background(foundation.layout.SizeKt.FillWholeMaxSize,
                    ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).background, Z.B_2.a_2);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            H.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 factory = node.ComposeUiNode.constructor;
            P.a content = layout.LayoutKt.modifierMaterializerOf(modifier);
            // If this check fails, throw null ends the method with a NullPointerException in case
            // the call before it returns normally.
            if (!(composer.applier instanceof H.d_2)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The two property sets and the key-hash step below must stay after this branch.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is applied only when composer.inserting is set or the stored value differs from
            // keyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new H.D0_2(composer), composer, 2058660585);
            // An empty list shows only the message, so photoGrid never receives an empty list.
            // Each branch opens with its own distinct integer and closes with t(false); keep these
            // calls paired.
            if (((List) photos.getValue()).isEmpty()) {
                composer.startReplaceableGroup(184608475);
                GalleryComposables.showCenteredMessage("这个文件夹里已经没有照片了", composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(184747076);
                List value = (List) photos.getValue();
                // columns must hold a Number, and showNames and selecting must hold Booleans;
                // unboxing null throws NullPointerException.
                int columnCount = ((Number) ((runtime.MutableState) columns).getValue()).intValue();
                boolean showNamesValue = (Boolean) ((runtime.MutableState) showNames).getValue();
                int size = ((List) photos.getValue()).size();
                boolean selectingValue = (Boolean) ((runtime.MutableState) this.selecting).getValue();
                Set selectedValue = (Set) selected.getValue();
                NoOpLambda gridBlock = NoOpLambda.unitLambda0;
                composer.startReplaceableGroup(-1102397429);
                boolean photosChanged = composer.changed(photos);
                // Non-short-circuit | makes composer.changed run on both values every pass. With ||, the
                // onItem call would be skipped whenever photos changed.
                boolean changed = photosChanged | composer.changed(onItem);
                Object remembered = composer.rememberedValue();
                // Remember the item callback until the photo list or the handler changes
                if (changed || remembered == runtime.Composer.EMPTY) {
                    remembered = new UriMatchHandler(onItem, (runtime.MutableState) photos, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 itemCallback = (kotlin.jvm.functions.Function1) remembered;
                composer.end(false);
                ScanViewModel viewModel;
                // The variant numbers choose which view-model action each wrapper runs. The
                // wrappers are passed to photoGrid by position, so their order matters.
                ViewModelCallback viewModelAction5 = new ViewModelCallback(viewModel = this.viewModel, 5);
                ViewModelCallback viewModelAction6 = new ViewModelCallback(viewModel, 6);
                ViewModelCallback viewModelAction7 = new ViewModelCallback(viewModel, 7);
                ViewModelCallback viewModelAction8 = new ViewModelCallback(viewModel, 8);
                ViewModelAction viewModelItemAction6 = new ViewModelAction(viewModel, 6);
                ViewModelAction viewModelItemAction7 = new ViewModelAction(viewModel, 7);
                GalleryComposables.showPhotoGrid(value, columnCount, source, showNamesValue, false, size, selectingValue,
                        selectedValue, gridBlock, onItem, itemCallback, viewModelAction5, viewModelAction6,
                        viewModelAction7, viewModelAction8, viewModelItemAction6, viewModelItemAction7, composer,
                        117465608, 0);
                composer.end(false);
            }
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
