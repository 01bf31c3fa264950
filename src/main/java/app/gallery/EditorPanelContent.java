/*
 * Composes the photo editor panel inside a BoxWithConstraints: nearby photos in offset slots
 * around the current page, a gesture layer, two zoom buttons, an optional hint, a drag handle and
 * a bottom sheet. Each part reads or writes the mutable states given to the constructor. The
 * action objects it builds capture those same state objects, so all of them share one set of page,
 * offset, selection and error values. A null item draws only a centred text. The composer matches
 * groups by the order of start and end calls, so that order must be kept when editing.
 */
package app.gallery;

import java.util.List;

import app.gallery3.Photo;
import runtime.ComposerOps;

/**
 * Invoked with three arguments: the BoxWithConstraints receiver, the Composer and an int of
 * changed flags. The receiver is cast to BoxWithConstraintsScopeImpl.
 */
public final class EditorPanelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * When true, the value used as the maximum width of the button row and the hint is cut to 66%
     * of the maximum height.
     */
    public final boolean compact;
    /**
     * Photo the panel is about. Null switches to the text-only branch. When present, it is also
     * handed to the hint content and the sheet content.
     */
    public final Photo item;
    /**
     * Photos the slots index into. A slot's position wraps modulo the list size, so pages before
     * the first photo show photos from the end.
     */
    public final List items;
    /**
     * Passed to IndicatorLaunchAction and used as one of the keys that decide when that action is
     * rebuilt.
     */
    public final float padding;
    /**
     * Declared as State, but the constructor only accepts a MutableState, so the cast back to
     * MutableState before building the gesture action always holds.
     */
    public final runtime.State stateHolder;
    /**
     * Declared as CoroutineScope, but filled from a ContextScope parameter, which is what makes
     * the later ContextScope casts hold.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Captured by each slot's OffsetLayer and by the snap and gesture actions, so all of them see
     * the same animated value.
     */
    public final runtime.MutableFloatState animState;
    /**
     * Current page. Each slot shows the photo at this value plus its offset.
     */
    public final runtime.MutableIntState pageIndex;
    /**
     * Shared by each slot's image layer, the gesture action and both zoom actions, so a zoom
     * change shows in every slot.
     */
    public final runtime.MutableFloatState pageState;
    public final runtime.MutableState selectedState;
    public final runtime.MutableState loadingState;
    /**
     * When true and the list has at least five photos, two slots are composed on each side of the
     * current page instead of one.
     */
    public final runtime.MutableState swipeEnabled;
    /**
     * Chooses between two layouts. While false, a gesture layer and a drag handle are drawn. While
     * true, a full-size layer with RefreshLauncher is drawn. The same state is also handed to the
     * sheet's actions and content.
     */
    public final runtime.MutableState hasError;
    /**
     * When true, a dark hint surface is drawn just above the bottom sheet.
     */
    public final runtime.MutableState showHint;
    /**
     * Passed to RefreshStarter and ScrollStartJob together with sliderEnd.
     */
    public final float sliderStart;
    /**
     * Goes to RefreshStarter, RefreshLauncher, ScrollStartJob and the sheet content, so all four
     * work from the same end value.
     */
    public final float sliderEnd;
    /**
     * Cast to animation.DrawerState for the sheet's layer transform and to drawer.DrawerState for
     * the sheet content. The values passed in must support both casts.
     */
    public final animation.Animatable colorPicker;
    /**
     * Not used in the layout itself. It is forwarded to CrashReportContent, which builds the
     * sheet's content.
     */
    public final kotlin.jvm.functions.Function1 onTap;

    /**
     * Stores every argument unchanged. holder and contextScope have narrower types than their
     * fields, and the casts in invoke depend on that.
     */
    public EditorPanelContent(boolean compact, Photo mediaItem, List list, float padding, runtime.MutableState holder, kotlinx.coroutines.internal.ContextScope contextScope,
            runtime.MutableFloatState anim, runtime.MutableIntState page, runtime.MutableFloatState pageOffset, runtime.MutableState selected, runtime.MutableState loading, runtime.MutableState swipe,
            runtime.MutableState error, runtime.MutableState hint, float sliderStart, float sliderEnd, animation.Animatable animatable, kotlin.jvm.functions.Function1 tapHandler) {
        super(3);
        this.compact = compact;
        this.item = mediaItem;
        this.items = list;
        this.padding = padding;
        this.stateHolder = holder;
        this.scope = contextScope;
        this.animState = anim;
        this.pageIndex = page;
        this.pageState = pageOffset;
        this.selectedState = selected;
        this.loadingState = loading;
        this.swipeEnabled = swipe;
        this.hasError = error;
        this.showHint = hint;
        this.sliderStart = sliderStart;
        this.sliderEnd = sliderEnd;
        this.colorPicker = animatable;
        this.onTap = tapHandler;
    }

    /**
     * Works out a dirty mask from the changed flags. It then either skips the whole group or
     * composes the full panel, and it returns Unit on every path.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.BoxWithConstraintsScopeImpl boxConstraints = (foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxConstraints, "$this$BoxWithConstraints");
        // If the low bits (0xe) of intValue are clear, composer.changed(boxConstraints) chooses 4 or 2,
        // and the result is masked with 0x5b. For example, intValue 16 with g false gives (16 | 2)
        // & 0x5b = 18.
        int dirty = ((intValue & 0xe) == 0 ? intValue | (composer.changed(boxConstraints) ? 4 : 2) : intValue) & 0x5b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is skipped only when dirty is exactly 18 and composer.getSkipping() holds. Any other flag
        // value runs the full body.
        if (dirty == 18 && composer.getSkipping()) {
            // Skipping keeps the previous composition's groups, including every remembered action,
            // exactly as they were.
            composer.skipToGroupEnd();
        } else {
            // In compact mode the panel may use at most 66% of getMaxHeight(). For example, 900 gives 594.
            float maxPanelHeight = this.compact ? boxConstraints.getMaxHeight() * 0.66F : boxConstraints.getMaxHeight();
            // The value from G0.a.g is kept as maxWidth. It keys each slot's remembered
            // OffsetLayer and is passed to PagerSnapAction.
            float maxWidth = G0.a.g(boxConstraints.constraints);
            runtime.MutableState loading = this.loadingState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // PagerSnapAction and the later actions take a ContextScope, and this cast holds
            // because the constructor only accepts that type.
            kotlinx.coroutines.internal.ContextScope contextScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
            List allItems = this.items;
            runtime.MutableFloatState anim = this.animState;
            runtime.MutableIntState page = this.pageIndex;
            runtime.MutableFloatState pageOffset = this.pageState;
            runtime.MutableState selection = this.selectedState;
            // rememberUpdatedState keeps a single State object and replaces its value with the new
            // PagerSnapAction on each composition. Because of this, IndicatorLaunchAction, which
            // captures the State, sees the current maxWidth and list without being rebuilt.
            runtime.MutableState derivedState = runtime.ComposerHelpers.rememberUpdatedState(new PagerSnapAction(maxWidth, allItems, contextScope, anim, page,
                    pageOffset, selection, loading), composer);
            ui.Alignment center = ui.Alignment.Center;
            foundation.layout.BoxScopeInstance boxScope = foundation.layout.BoxScopeInstance.INSTANCE;
            if (item != null) {
                // The non-null branch and the text branch use different group keys, so switching
                // between them replaces the content instead of reusing the other branch's slots.
                composer.startReplaceableGroup(996598579);
                List slotItems = this.items;
                int size = slotItems.size();
                // Example: with swiping on, 4 photos still give range 1, and 5 photos give range
                // 2.
                int range = ((Boolean) this.swipeEnabled.getValue()).booleanValue() && size >= 5 ? 2 : 1;
                // With fewer than 3 photos, wrapping puts the same photo in several slots. For
                // example, 2 photos at page 0 give index 1 for both offsets -1 and 1. In that case
                // the key uses the offset instead of the URI to keep slot keys distinct.
                int keyByUri = size >= 3 ? 1 : 0;
                // page offsets composed around the current page
                int[] offsets = range >= 2 ? new int[]{0, -1, 1, -2, 2} : new int[]{0, -1, 1};
                composer.startReplaceableGroup(1971811838);
                int length = offsets.length;
                int index = 0;
                runtime.EmptySlot empty;
                runtime.MutableState selected;
                runtime.Applier applier;
                runtime.MutableFloatState offsetState;
                // empty, selected, offsetState and applier are assigned before the bound check, so
                // they still hold values after the loop ends. The zoom buttons and the later nodes
                // use them.
                while (true) {
                    empty = runtime.Composer.EMPTY;
                    selected = this.selectedState;
                    offsetState = this.pageState;
                    applier = composer.applier;
                    if (index >= length) {
                        break;
                    }
                    int offset = offsets[index];
                    int position = this.pageIndex.g() + offset;
                    // wraps the position around the list
                    Photo slotItem = (Photo) slotItems.get(size <= 0 ? 0 : (position % size + size) % size);
                    // The object key lets the composer match a slot's group across recompositions
                    // by URI or offset text rather than by its position in the loop.
                    composer.start(1971816784, 0,
                            keyByUri != 0 ? slotItem.uri.toString() : app.util.Outlines.concat(offset, "slot"), null);
                    ui.Modifier fillMaxSize = foundation.layout.SizeKt.FillWholeMaxSize;
                    composer.startReplaceableGroup(1971821001);
                    // OffsetLayer is rebuilt only when offset or maxWidth changes. animState is no
                    // key because the layer holds the state object and reads it itself.
                    boolean slotChanged = composer.changed(offset) | composer.changed(maxWidth);
                    Object slotBlock = composer.rememberedValue();
                    if (slotChanged || slotBlock == empty) {
                        runtime.MutableFloatState slotAnim = this.animState;
                        slotBlock = new OffsetLayer(offset, maxWidth, slotAnim);
                        composer.updateRememberedValue(slotBlock);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) slotBlock;
                    composer.end(false);
                    ui.Modifier slotModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, layerBlock);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy slotPolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int slotKeyHash = composer.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap slotLocals = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 slotConstructor = node.ComposeUiNode.constructor;
                    composable.ComposableLambdaImpl slotMaterializer = layout.LayoutKt.modifierMaterializerOf(slotModifier);
                    // applier is declared runtime.Applier, so this check fails only when it is null.
                    if (!(applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created from
                    // ComposeUiNode.constructor. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(slotConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and the composition locals are set on the node before the
                    // modifier is materialized for it.
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, slotPolicy);
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, slotLocals);
                    kotlin.jvm.functions.Function2 setSlotKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only when composer.inserting is set or the stored value
                    // differs, which avoids rewriting an unchanged value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), slotKeyHash)) {
                        ComposerOps.applyCompositeKeyHash(slotKeyHash, composer, slotKeyHash, setSlotKeyHash);
                    }
                    ComposerOps.materialize(0, slotMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // The painter is created inside the slot's keyed group, so it stays with that
                    // slot's photo URI.
                    images.AsyncImagePainter painter = images.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(slotItem.uri, composer);
                    l0.C contentScale = l0.i_2.b;
                    composer.startReplaceableGroup(1263169332);
                    // ModeDispatchLambda is keyed only on offset. It captures pageState and
                    // selectedState as objects, so it reads their current values without being
                    // rebuilt.
                    boolean offsetChanged = composer.changed(offset);
                    Object imageBlock = composer.rememberedValue();
                    if (offsetChanged || imageBlock == empty) {
                        imageBlock = new ModeDispatchLambda(offset, (runtime.MutableFloatState) offsetState, (runtime.MutableState) selected);
                        composer.updateRememberedValue(imageBlock);
                    }
                    kotlin.jvm.functions.Function1 imageLayerBlock = (kotlin.jvm.functions.Function1) imageBlock;
                    composer.end(false);
                    ui.Modifier imageModifier = androidx.compose.ui.graphics.a.a(fillMaxSize, imageLayerBlock);
                    // The photo's displayName is passed as the image's content description.
                    foundation.ImageKt.Image(painter, slotItem.displayName, imageModifier, null, contentScale, 0.0F, null, composer, 24576, 104);
                    ComposerOps.endGroups(composer, false, true, false, false);
                    // Closes the group opened by composer.start for this slot, so the next offset
                    // begins its own keyed group.
                    composer.end(false);
                    index++;
                }
                // Closes the group that wraps all the slots.
                composer.end(false);
                composer.startReplaceableGroup(1971855538);
                runtime.State errorState = this.hasError;
                // The gesture layer comes after the slots, so it covers them. It is composed only
                // while hasError is false.
                if (!(Boolean) errorState.getValue()) {
                    ui.Modifier fillMaxSize = foundation.layout.SizeKt.FillWholeMaxSize;
                    composer.startReplaceableGroup(1971860559);
                    // The action is rebuilt when padding, the updated-state holder or stateHolder
                    // changes. The other states it captures are final fields of this lambda, so
                    // they need no key.
                    boolean inputChanged = composer.changed(this.padding) | composer.changed(derivedState);
                    runtime.State holderState = this.stateHolder;
                    boolean allChanged = inputChanged | composer.changed(holderState);
                    Object gestureBlock = composer.rememberedValue();
                    if (allChanged || gestureBlock == empty) {
                        // The cast holds because the constructor accepts holder only as runtime.MutableState.
                        runtime.MutableState holder = (runtime.MutableState) holderState;
                        float paddingValue = this.padding;
                        runtime.MutableState loadingValue = this.loadingState;
                        runtime.MutableState swipeValue = this.swipeEnabled;
                        runtime.MutableFloatState offsetValue = this.pageState;
                        runtime.MutableState selectedValue = this.selectedState;
                        runtime.MutableFloatState animValue = this.animState;
                        gestureBlock = new IndicatorLaunchAction(paddingValue, derivedState, holder, loadingValue,
                                swipeValue, offsetValue, selectedValue, animValue, null);
                        composer.updateRememberedValue(gestureBlock);
                    }
                    Object gestureHandler = gestureBlock;
                    composer.end(false);
                    foundation.layout.BoxKt.Box(i0.t_2.a(fillMaxSize, unit, gestureHandler), composer, 0);
                }
                composer.end(false);
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                // The button row is centred at the top, and its width is capped at maxPanelHeight.
                ui.Modifier bottomArea = foundation.layout.SizeKt.widthIn$default(boxScope.align(ui.Alignment.TopCenter), 0.0F, maxPanelHeight, 1);
                float topPadding;
                // One value of 4 is used both as the row's top padding and as the gap between the
                // two buttons.
                float spacing = topPadding = 4;
                ui.Modifier buttonArea = foundation.layout.PaddingKt.padding$default(bottomArea, 0.0F, topPadding, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy boxPolicy = layout.BoxSupport.boxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                runtime.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeConstructor = node.ComposeUiNode.constructor;
                composable.ComposableLambdaImpl boxMaterializer = layout.LayoutKt.modifierMaterializerOf(buttonArea);
                // Checked once here and reused for the row and handle nodes, because applier is
                // not reassigned after the loop.
                boolean validApplier = applier instanceof runtime.Applier;
                if (!validApplier) {
                    runtime.ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, boxPolicy);
                kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                runtime.ComposerHelpers.updaterSet(composer, setLocals, boxLocals);
                kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerOps.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposerOps.materialize(0, boxMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                ui.Alignment centerVertically = ui.Alignment.CenterVertically;
                layout.SpacingSpec arrangement = layout.Arrangements.start;
                layout.SpacingSpec spacedBy = new layout.SpacingSpec(spacing);
                composer.startReplaceableGroup(693286680);
                // The row's policy places the buttons 4 apart and centres them vertically.
                layout.MeasurePolicy rowPolicy = layout.RowHelper.rowPolicy(spacedBy, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                composable.ComposableLambdaImpl rowMaterializer = layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!validApplier) {
                    runtime.ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
                runtime.ComposerHelpers.updaterSet(composer, setLocals, rowLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposerOps.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerOps.materialize(0, rowMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1263307312);
                Object leftAction = composer.rememberedValue();
                // The zoom actions have no keys. Each is created on the first composition of this
                // group and then reused, holding the pageState and selectedState objects captured
                // at that time.
                if (leftAction == empty) {
                    leftAction = new ZoomInAction(5, offsetState);
                    composer.updateRememberedValue(leftAction);
                }
                kotlin.jvm.functions.Function0 onLeft = (kotlin.jvm.functions.Function0) leftAction;
                composer.end(false);
                // Both zoom buttons (放大, 缩小) are 34 by 34.
                float buttonSize = 34;
                material.ButtonComposable.buttonOrIconButton(onLeft, foundation.layout.SizeKt.size(modifier, buttonSize), false, null, null,
                        SettingsComposables.zoomInIconLambda, composer, 196662, 28);
                composer.startReplaceableGroup(1263317957);
                Object rightAction = composer.rememberedValue();
                if (rightAction == empty) {
                    rightAction = new ActionTask(offsetState, 4, selected);
                    composer.updateRememberedValue(rightAction);
                }
                kotlin.jvm.functions.Function0 onRight = (kotlin.jvm.functions.Function0) rightAction;
                composer.end(false);
                material.ButtonComposable.buttonOrIconButton(onRight, foundation.layout.SizeKt.size(modifier, buttonSize), false, null, null,
                        SettingsComposables.zoomOutIconLambda, composer, 196662, 28);
                // The two endGroups calls close the row and then the box that holds it, in the
                // reverse of the order they were opened.
                ComposerOps.endGroups(composer, false, true, false, false);
                ComposerOps.endGroups(composer, false, true, false, false);
                composer.startReplaceableGroup(1971999142);
                boolean hintVisible = (Boolean) showHint.getValue();
                ui.Alignment bottomCenter = ui.Alignment.BottomCenter;
                if (hintVisible) {
                    // The hint is placed at the bottom centre with a bottom padding of panelHeight
                    // + 14, so it sits 14 above the sheet. Its width is capped at maxPanelHeight.
                    ui.Modifier hintModifier = foundation.layout.SizeKt.widthIn$default(
                            foundation.layout.PaddingKt.padding$default(boxScope.align(bottomCenter), 0.0F, 0.0F, 0.0F,
                                    EditorPageKt.panelHeight + 14, 7), 0.0F, maxPanelHeight, 1);
                    // The colour is graphics.Colors.black with alpha set to 0.72.
                    long hintColor = graphics.Colors.withAlpha(graphics.Colors.black, 0.72F);
                    material.SurfaceComposable.surface(hintModifier, y.e_2.a(10), hintColor, 0L, 0.0F, 0.0F, null,
                            P.f_2.b(composer, 603015886, new ItemContent(3, item)), composer, 12583296, 120);
                }
                composer.end(false);
                composer.startReplaceableGroup(1972026906);
                // While hasError is false, a full-width strip of handleHeight at the bottom takes
                // gestures through RefreshStarter and holds the handle bar.
                if (!(Boolean) errorState.getValue()) {
                    ui.Modifier handleArea = foundation.layout.SizeKt.height(boxScope.align(bottomCenter)
                            .then(foundation.layout.SizeKt.FillWholeMaxWidth), EditorPageKt.handleHeight);
                    kotlinx.coroutines.internal.ContextScope handleScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
                    float handleStart = this.sliderStart;
                    float handleEnd = this.sliderEnd;
                    animation.Animatable handleAnimatable = this.colorPicker;
                    runtime.MutableState handleError = this.hasError;
                    ui.Modifier handleModifier = i0.t_2.a(handleArea, unit, new RefreshStarter(handleScope, handleError,
                            handleAnimatable, handleStart, handleEnd));
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy handlePolicy = layout.BoxSupport.boxPolicy(bottomCenter, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int handleKeyHash = composer.compoundKeyHash;
                    runtime.PersistentCompositionLocalMap handleLocals = composer.getCurrentCompositionLocalMap();
                    composable.ComposableLambdaImpl handleMaterializer = layout.LayoutKt.modifierMaterializerOf(handleModifier);
                    if (!validApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, handlePolicy);
                    runtime.ComposerHelpers.updaterSet(composer, setLocals, handleLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), handleKeyHash)) {
                        ComposerOps.applyCompositeKeyHash(handleKeyHash, composer, handleKeyHash, setKeyHash);
                    }
                    ComposerOps.materialize(0, handleMaterializer, new runtime.SkippableUpdater(composer), composer, 2058660585);
                    // drag handle bar
                    foundation.layout.BoxKt.Box(foundation.BackgroundKt.background(app.log.ScreenHelpers.clip(foundation.layout.SizeKt.height(
                            foundation.layout.SizeKt.width(foundation.layout.PaddingKt.padding$default(modifier,
                                    0.0F, 0.0F, 0.0F, 10, 7), 44), 3), y.e_2.a), graphics.Colors.withAlpha(graphics.Colors.white, 0.55F), Z.B_2.a_2),
                            composer, 0);
                    // These four ends close the handle box's node and its groups in reverse order
                    // of opening. Removing one would leave the composer's groups unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
                composer.startReplaceableGroup(1972091452);
                // While hasError is true, a full-size layer takes the place of the gesture layer
                // and the handle, and passes its gestures to RefreshLauncher.
                if ((Boolean) errorState.getValue()) {
                    ui.Modifier fillMaxSize = foundation.layout.SizeKt.FillWholeMaxSize;
                    kotlinx.coroutines.internal.ContextScope dismissScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
                    runtime.MutableState dismissError = this.hasError;
                    animation.Animatable dismissAnimatable = this.colorPicker;
                    float dismissEnd = this.sliderEnd;
                    foundation.layout.BoxKt.Box(i0.t_2.a(fillMaxSize, unit, new RefreshLauncher(dismissScope, dismissError,
                            dismissAnimatable, dismissEnd, null)), composer, 0);
                }
                composer.end(false);
                // The sheet is full width and panelHeight tall at the bottom centre. Its graphics
                // layer block is a DrawerOffsetTransform built on colorPicker.
                ui.Modifier panelArea = foundation.layout.SizeKt.height(boxScope.align(bottomCenter)
                        .then(foundation.layout.SizeKt.FillWholeMaxWidth), EditorPageKt.panelHeight);
                animation.Animatable panelAnimatable = this.colorPicker;
                ui.Modifier panelLayer = androidx.compose.ui.graphics.a.a(panelArea, new DrawerOffsetTransform((animation.DrawerState) panelAnimatable, 0));
                kotlinx.coroutines.internal.ContextScope panelScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
                float panelStart = this.sliderStart;
                animation.Animatable panelAnim = this.colorPicker;
                float panelEnd = this.sliderEnd;
                runtime.MutableState panelError = this.hasError;
                ui.Modifier panelModifier = i0.t_2.a(panelLayer, unit, new ScrollStartJob(panelStart, panelEnd,
                        (androidx.compose.runtime.MutableState) panelError, panelScope, panelAnim.real));
                // The sheet colour is read from LocalColorScheme during composition, so a change
                // of scheme recomposes it.
                long surfaceColor = ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).surface;
                // The sheet shape gets 18 for its two top corners and 0 for its two bottom
                // corners.
                float cornerRadius = 18;
                float noRadius = 0;
                y.d_2 defaultShape = y.e_2.a;
                y.b_2 topStart = new y.b_2(cornerRadius);
                y.b_2 topEnd = new y.b_2(cornerRadius);
                y.b_2 bottomEnd = new y.b_2(noRadius);
                y.b_2 bottomStart = new y.b_2(noRadius);
                y.d_2 panelShape = new y.d_2(topStart, topEnd, bottomEnd, bottomStart);
                float contentEnd = this.sliderEnd;
                kotlinx.coroutines.internal.ContextScope contentScope = (kotlinx.coroutines.internal.ContextScope) coroutineScope;
                kotlin.jvm.functions.Function1 tapHandler = onTap;
                Photo panelItem = this.item;
                runtime.MutableState contentError = this.hasError;
                animation.Animatable contentAnimatable = this.colorPicker;
                // The sheet content is a CrashReportContent that receives onTap, the photo, the
                // scope, hasError, colorPicker and sliderEnd.
                material.SurfaceComposable.surface(panelModifier, panelShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                        P.f_2.b(composer, 413353952, new CrashReportContent(tapHandler, panelItem, contentScope,
                                (runtime.MutableState) contentError, (drawer.DrawerState) contentAnimatable, contentEnd)), composer, 12582912, 120);
                // Closes the non-null branch's group and returns early, so the text below runs
                // only when item is null.
                composer.end(false);
                return unit;
            }
            // Null item: only a centred text in graphics.Colors.white is drawn.
            composer.startReplaceableGroup(996083483);
            long textColor = graphics.Colors.white;
            material.TextComposable.text("图片不存在", boxScope.align(center), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 390, 0, 131064);
            composer.end(false);
        }
        // Reached after a skip or after the text branch.
        return unit;
    }
}
