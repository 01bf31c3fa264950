package app.gallery;

import android.graphics.Bitmap;
import android.graphics.RectF;


/**
 * Composable body of the editor screen; super(3) matches the three arguments h unpacks: the column
 * scope, the composer and the changed flags.
 */
public final class EditorScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final ScanViewModel viewModel;
    public final runtime.MutableState imageState;
    public final runtime.MutableState isSaving;
    public final runtime.MutableState adjustments;
    public final runtime.MutableIntState rotation;
    public final runtime.MutableState flipHorizontal;
    public final runtime.MutableState flipVertical;
    public final runtime.MutableState cropRect;
    public final runtime.MutableState strokes;
    public final kotlin.jvm.functions.Function0 onSave;
    public final runtime.State previewBitmap;
    public final runtime.MutableState activeTool;
    public final runtime.MutableState cropEnabled;
    public final runtime.MutableIntState brushColor;
    public final runtime.MutableFloatState brushWidth;
    public final runtime.MutableState currentStroke;

    public EditorScreenContent(ScanViewModel viewModel, runtime.MutableState imageState, runtime.MutableState isSaving, runtime.MutableState adjustments,
            runtime.MutableIntState rotation, runtime.MutableState flipHorizontal, runtime.MutableState flipVertical, runtime.MutableState cropRect, runtime.MutableState strokes,
            kotlin.jvm.functions.Function0 onSave, runtime.State previewBitmap, runtime.MutableState activeTool, runtime.MutableState cropEnabled, runtime.MutableIntState brushColor,
            runtime.MutableFloatState brushWidth, runtime.MutableState currentStroke) {
        super(3);
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.isSaving = isSaving;
        this.adjustments = adjustments;
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
        this.cropRect = cropRect;
        this.strokes = strokes;
        this.onSave = onSave;
        this.previewBitmap = previewBitmap;
        this.activeTool = activeTool;
        this.cropEnabled = cropEnabled;
        this.brushColor = brushColor;
        this.brushWidth = brushWidth;
        this.currentStroke = currentStroke;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.ColumnScope columnScope = (foundation.layout.ColumnScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        l0.C contentScale = l0.i_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$RoundSafeArea");
        // Only the bits in 0x51 are tested; e.g. changed 0x10 gives 0x10 & 0x51 = 16 and can
        // bypass the whole body, while 0x11 or 0x50 never can.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillMaxSize = foundation.layout.SizeKt.FillWholeMaxSize;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            H.n0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = node.ComposeUiNode.constructor;
            P.a columnContent = layout.LayoutKt.modifierMaterializerOf(fillMaxSize);
            H.d_2 applier = composer.applier;
            boolean hasApplier = applier instanceof H.d_2;
            if (!hasApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
            runtime.ComposerHelpers.updaterSet(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setHash = node.ComposeUiNode.setCompositeKeyHash;
            // The hash is written only on insertion or when the value read back differs from the
            // current hash, so an unchanged node is not rewritten.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            runtime.ComposerOps.materialize(0, columnContent, new H.D0_2(composer), composer, 2058660585);

            // Header row with title and save button
            ui.Modifier fillMaxWidth = foundation.layout.SizeKt.FillWholeMaxWidth;
            float padding = 8;
            ui.Modifier headerModifier = foundation.layout.PaddingKt.padding(fillMaxWidth, 10, padding);
            ui.Alignment centerVertically = ui.Alignment.CenterVertically;
            layout.SpacingSpec spaceBetween = layout.Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy headerPolicy = layout.RowHelper.rowPolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            H.n0_2 headerLocals = composer.getCurrentCompositionLocalMap();
            P.a headerContent = layout.LayoutKt.modifierMaterializerOf(headerModifier);
            if (!hasApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, headerPolicy);
            runtime.ComposerHelpers.updaterSet(composer, setLocals, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            runtime.ComposerOps.materialize(0, headerContent, new H.D0_2(composer), composer, 2058660585);
            text.TextStyleHolder titleStyle = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).titleMedium;
            material.TextComposable.text("编辑", null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            // EditorSaveAction receives every edit state (adjustments, rotation, both flips, crop
            // and strokes) together with onSave. A new state added to the editor must also be
            // passed here or it will not be part of the save.
            material.ButtonComposable.buttonOrIconButton(new EditorSaveAction(viewModel, imageState, isSaving, adjustments, rotation, flipHorizontal,
                    flipVertical, cropRect, strokes, onSave), null, !(Boolean) isSaving.getValue(), null, null,
                    P.f_2.b(composer, -1996261358, new SaveButtonContent(0, isSaving)), composer, 196608, 26);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);

            // Preview area
            ui.Modifier previewModifier = foundation.layout.PaddingKt.padding$default(foundation.layout.ColumnScopeInstance.get().weight(fillMaxWidth), padding, 0.0F, 2);
            ui.Alignment center = ui.Alignment.Center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy previewPolicy = layout.BoxSupport.boxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int previewHash = composer.compoundKeyHash;
            H.n0_2 previewLocals = composer.getCurrentCompositionLocalMap();
            P.a previewContent = layout.LayoutKt.modifierMaterializerOf(previewModifier);
            if (!hasApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, previewPolicy);
            runtime.ComposerHelpers.updaterSet(composer, setLocals, previewLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), previewHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(previewHash, composer, previewHash, setHash);
            }
            runtime.ComposerOps.materialize(0, previewContent, new H.D0_2(composer), composer, 2058660585);
            Bitmap bitmap = (Bitmap) previewBitmap.getValue();
            runtime.EmptySlot empty = runtime.Composer.EMPTY;
            // With no preview bitmap yet, only the other branch is skipped: no gesture handler,
            // painter or overlay exists until a bitmap arrives.
            if (bitmap == null) {
                composer.startReplaceableGroup(-372683843);
                material.ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-372484513);
                // Bitmap pixel sizes as floats, e.g. a 4000 x 3000 bitmap gives width 4000f and
                // height 3000f. The gesture handler and both overlays are built from these values.
                float width = bitmap.getWidth();
                float height = bitmap.getHeight();
                composer.startReplaceableGroup(733328855);
                layout.MeasurePolicy imageBoxPolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int imageBoxHash = composer.compoundKeyHash;
                H.n0_2 imageBoxLocals = composer.getCurrentCompositionLocalMap();
                P.a imageBoxContent = layout.LayoutKt.modifierMaterializerOf(modifier);
                if (!hasApplier) {
                    runtime.ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, imageBoxPolicy);
                runtime.ComposerHelpers.updaterSet(composer, setLocals, imageBoxLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), imageBoxHash)) {
                    runtime.ComposerOps.applyCompositeKeyHash(imageBoxHash, composer, imageBoxHash, setHash);
                }
                imageBoxContent.invoke(new H.D0_2(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                Z.e_2 imageBitmap = new Z.e_2(bitmap);
                ui.Modifier clippedModifier = app.log.ScreenHelpers.clip(fillMaxSize, y.e_2.a(12));
                EditorTool tool = (EditorTool) activeTool.getValue();
                // The crop flag is read here so it can serve as a pointer-input key. Toggling crop
                // then restarts the gesture block along with the tool.
                Boolean cropKey = app.log.UiHelpersKt.getBooleanState((runtime.MutableState) cropEnabled);
                composer.startReplaceableGroup(-546769148);
                // Uses | rather than || so both size checks always run. The number of reads stays
                // the same on every pass whatever the first result is.
                boolean sizeChanged = composer.changed(width) | composer.changed(height);
                Object gestureHandler = composer.rememberedValue();
                // The handler captures width and height, so it is rebuilt when either changes or
                // when nothing was stored yet; otherwise the earlier instance is reused.
                if (sizeChanged || gestureHandler == empty) {
                    gestureHandler = new ImageGestureHandler(width, height, activeTool, cropEnabled, strokes, brushColor,
                            brushWidth, currentStroke, cropRect, null);
                    composer.updateRememberedValue(gestureHandler);
                }
                kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) gestureHandler;
                composer.end(false);
                i0.h_2 pointerInputDefault = i0.t_2.a;
                // The active tool, crop flag and handler instance are the keys of the pointer
                // input. Changing any of them cancels the running gesture block and starts a new
                // one.
                ui.Modifier imageModifier = clippedModifier.then(new pointer.PointerInputElement(tool, cropKey, pointerBlock, 4));
                composer.startReplaceableGroup(-1396260732);
                composer.startReplaceableGroup(1157296644);
                // The painter is recreated only when this check reports a change in imageBitmap or
                // no painter was stored yet.
                boolean painterChanged = composer.changed(imageBitmap);
                Object painter = composer.rememberedValue();
                if (painterChanged || painter == empty) {
                    painter = graphics.BitmapPainterKt.BitmapPainter(imageBitmap, 1);
                    composer.updateRememberedValue(painter);
                }
                composer.end(false);
                foundation.ImageKt.Image((graphics.Painter) painter, "预览", imageModifier, center, contentScale, 1.0F, null, composer, 24632, 0);
                composer.end(false);

                // Stroke overlay while drawing
                composer.startReplaceableGroup(-546705842);
                if ((EditorTool) activeTool.getValue() == EditorTool.DRAW) {
                    composer.startReplaceableGroup(-546702799);
                    boolean drawSizeChanged = composer.changed(width) | composer.changed(height);
                    Object strokeDrawer = composer.rememberedValue();
                    // Mode 0 of OverlayDrawer draws from strokes, mode 1 from cropRect. Both are
                    // keyed on the bitmap size like the gesture handler.
                    if (drawSizeChanged || strokeDrawer == empty) {
                        strokeDrawer = new ScaledCanvasDrawer(width, height, (runtime.MutableState) strokes, 0);
                        composer.updateRememberedValue(strokeDrawer);
                    }
                    kotlin.jvm.functions.Function1 strokeDrawBlock = (kotlin.jvm.functions.Function1) strokeDrawer;
                    composer.end(false);
                    i.a.c(fillMaxSize, strokeDrawBlock, composer, 6);
                }
                composer.end(false);

                // Crop frame overlay
                composer.startReplaceableGroup(-546680096);
                // Both conditions are required: a crop frame is drawn only when cropping is on and
                // a rectangle exists. A null cropRect with cropping on draws nothing.
                if ((Boolean) cropEnabled.getValue() && (RectF) cropRect.getValue() != null) {
                    composer.startReplaceableGroup(-546676836);
                    boolean cropSizeChanged = composer.changed(width) | composer.changed(height);
                    Object cropDrawer = composer.rememberedValue();
                    if (cropSizeChanged || cropDrawer == empty) {
                        cropDrawer = new ScaledCanvasDrawer(width, height, (runtime.MutableState) cropRect, 1);
                        composer.updateRememberedValue(cropDrawer);
                    }
                    kotlin.jvm.functions.Function1 cropDrawBlock = (kotlin.jvm.functions.Function1) cropDrawer;
                    composer.end(false);
                    i.a.c(fillMaxSize, cropDrawBlock, composer, 6);
                }
                // Closes the nesting opened inside the bitmap branch. Its flags must keep matching
                // the opening calls above, or the surrounding structure shifts.
                runtime.ComposerOps.endGroups(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            }
            runtime.ComposerOps.endGroups(composer, false, true, false, false);

            // Panel of the active tool
            int ordinal = ((EditorTool) activeTool.getValue()).ordinal();
            // Ordinal 0 and any ordinal above 5 show no panel. Each branch still opens and closes
            // its own group so the structure stays balanced.
            if (ordinal == 0) {
                composer.startReplaceableGroup(1397012637);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(1430509778);
                // The filter panel gets only field e of the current adjustments. AdjustmentUpdater
                // mode 0 writes changes back into the same adjustments state.
                filters.FilterType filter = ((filters.ColorAdjustments) adjustments.getValue()).filter;
                composer.startReplaceableGroup(1430510770);
                Object filterUpdater = composer.rememberedValue();
                // Callbacks in this panel section are cached with no key. Each keeps the state
                // holders it was first built with for as long as the stored value lives.
                if (filterUpdater == empty) {
                    filterUpdater = new StateSetter((runtime.MutableState) adjustments, 0);
                    composer.updateRememberedValue(filterUpdater);
                }
                kotlin.jvm.functions.Function1 onFilterChange = (kotlin.jvm.functions.Function1) filterUpdater;
                composer.end(false);
                app.log.UiHelpersKt.FilterSelector(filter, onFilterChange, composer, 48);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(1430513424);
                filters.ColorAdjustments currentAdjustments = (filters.ColorAdjustments) adjustments.getValue();
                composer.startReplaceableGroup(1430514199);
                Object adjustmentUpdater = composer.rememberedValue();
                if (adjustmentUpdater == empty) {
                    // Mode 1 of AdjustmentUpdater serves the full adjustment panel, while mode 0
                    // serves the filter panel; both write to adjustments.
                    adjustmentUpdater = new StateSetter((runtime.MutableState) adjustments, 1);
                    composer.updateRememberedValue(adjustmentUpdater);
                }
                kotlin.jvm.functions.Function1 onAdjustmentChange = (kotlin.jvm.functions.Function1) adjustmentUpdater;
                composer.end(false);
                app.log.UiHelpersKt.ColorAdjustmentPanel(currentAdjustments, onAdjustmentChange, composer, 48);
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(1430523792);
                boolean cropOn = app.log.UiHelpersKt.getBooleanState((runtime.MutableState) cropEnabled);
                RectF rect = (RectF) cropRect.getValue();
                composer.startReplaceableGroup(1430524722);
                Object cropHandler = composer.rememberedValue();
                if (cropHandler == empty) {
                    // One handler updates both cropEnabled and cropRect, so the on/off flag and
                    // the rectangle change together.
                    cropHandler = new CropChangeHandler(cropEnabled, cropRect);
                    composer.updateRememberedValue(cropHandler);
                }
                kotlin.jvm.functions.Function1 onCropChange = (kotlin.jvm.functions.Function1) cropHandler;
                composer.end(false);
                app.log.UiHelpersKt.RegionSelector(cropOn, rect, onCropChange, composer, 448);
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceableGroup(1430516116);
                // Brush colour and width are read on each pass, so the panel always shows the
                // current values; the setters are cached once.
                int color = brushColor.g();
                float strokeWidth = brushWidth.getFloatValue();
                composer.startReplaceableGroup(1430518174);
                Object colorSetter = composer.rememberedValue();
                if (colorSetter == empty) {
                    colorSetter = new IntStateSetter(0, brushColor);
                    composer.updateRememberedValue(colorSetter);
                }
                kotlin.jvm.functions.Function1 onColorChange = (kotlin.jvm.functions.Function1) colorSetter;
                Object widthSetter = runtime.ComposerOps.nextRememberedValue(1430519102, composer, false);
                if (widthSetter == empty) {
                    widthSetter = new FloatStateSetter(brushWidth, 0);
                    composer.updateRememberedValue(widthSetter);
                }
                kotlin.jvm.functions.Function1 onWidthChange = (kotlin.jvm.functions.Function1) widthSetter;
                Object firstStrokeAction = runtime.ComposerOps.nextRememberedValue(1430520676, composer, false);
                if (firstStrokeAction == empty) {
                    // StateToggleCallback modes 8 and 9 both act on strokes and back the two
                    // stroke actions of the draw panel.
                    firstStrokeAction = new EditorToolToggle((runtime.MutableState) strokes, 8);
                    composer.updateRememberedValue(firstStrokeAction);
                }
                kotlin.jvm.functions.Function0 onFirstStrokeAction = (kotlin.jvm.functions.Function0) firstStrokeAction;
                Object secondStrokeAction = runtime.ComposerOps.nextRememberedValue(1430521788, composer, false);
                if (secondStrokeAction == empty) {
                    secondStrokeAction = new EditorToolToggle((runtime.MutableState) strokes, 9);
                    composer.updateRememberedValue(secondStrokeAction);
                }
                kotlin.jvm.functions.Function0 onSecondStrokeAction = (kotlin.jvm.functions.Function0) secondStrokeAction;
                composer.end(false);
                app.log.UiHelpersKt.ColorPicker(color, strokeWidth, onColorChange, onWidthChange, onFirstStrokeAction, onSecondStrokeAction,
                        composer, 224640);
                composer.end(false);
            } else if (ordinal == 5) {
                composer.startReplaceableGroup(1430528599);
                composer.startReplaceableGroup(1430529767);
                Object rotateAction = composer.rememberedValue();
                if (rotateAction == empty) {
                    // The rotate action works on rotation alone. The reset action built below
                    // clears rotation and both flip states together.
                    rotateAction = new app.gallery.CapturedValueAction(4, rotation);
                    composer.updateRememberedValue(rotateAction);
                }
                kotlin.jvm.functions.Function0 onRotate = (kotlin.jvm.functions.Function0) rotateAction;
                Object horizontalFlip = runtime.ComposerOps.nextRememberedValue(1430531925, composer, false);
                if (horizontalFlip == empty) {
                    // Modes 0 and 1 toggle the horizontal and vertical flip states respectively.
                    horizontalFlip = new EditorToolToggle((runtime.MutableState) flipHorizontal, 0);
                    composer.updateRememberedValue(horizontalFlip);
                }
                kotlin.jvm.functions.Function0 onFlipHorizontal = (kotlin.jvm.functions.Function0) horizontalFlip;
                Object verticalFlip = runtime.ComposerOps.nextRememberedValue(1430533525, composer, false);
                if (verticalFlip == empty) {
                    verticalFlip = new EditorToolToggle((runtime.MutableState) flipVertical, 1);
                    composer.updateRememberedValue(verticalFlip);
                }
                kotlin.jvm.functions.Function0 onFlipVertical = (kotlin.jvm.functions.Function0) verticalFlip;
                Object resetAction = runtime.ComposerOps.nextRememberedValue(1430535153, composer, false);
                if (resetAction == empty) {
                    resetAction = new RotationResetAction(rotation, flipHorizontal, flipVertical, 0);
                    composer.updateRememberedValue(resetAction);
                }
                kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) resetAction;
                composer.end(false);
                app.log.UiHelpersKt.RotationControls(onRotate, onFlipHorizontal, onFlipVertical, onReset, composer, 3510);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1397028447);
                composer.end(false);
            }

            // Tool bar
            ui.Modifier toolbarModifier = i.a.x(foundation.layout.SizeKt.height(fillMaxWidth, 54), i.a.F(composer));
            layout.SpacingSpec toolbarArrangement = new layout.SpacingSpec(2);
            composer.startReplaceableGroup(693286680);
            layout.MeasurePolicy toolbarPolicy = layout.RowHelper.rowPolicy(toolbarArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int toolbarHash = composer.compoundKeyHash;
            H.n0_2 toolbarLocals = composer.getCurrentCompositionLocalMap();
            P.a toolbarContent = layout.LayoutKt.modifierMaterializerOf(toolbarModifier);
            // Same check as hasApplier, repeated inline for the tool bar node.
            if (!(applier instanceof H.d_2)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, toolbarPolicy);
            runtime.ComposerHelpers.updaterSet(composer, setLocals, toolbarLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), toolbarHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(toolbarHash, composer, toolbarHash, setHash);
            }
            toolbarContent.invoke(new H.D0_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            // Each icon is built on first use and stored in a static field; later passes reuse the
            // stored vector instead of rebuilding the path.
            vector.ImageVector autoAwesomeIcon = U1.a.b;
            if (autoAwesomeIcon == null) {
                vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.AutoAwesome", false);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                H.V0_2 path = new H.V0_2(1);
                path.k(19.0F, 9.0F);
                path.j(1.25F, -2.75F);
                path.i(23.0F, 5.0F);
                path.j(-2.75F, -1.25F);
                path.i(19.0F, 1.0F);
                path.j(-1.25F, 2.75F);
                path.i(15.0F, 5.0F);
                path.j(2.75F, 1.25F);
                path.i(19.0F, 9.0F);
                path.d();
                path.k(11.5F, 9.5F);
                path.i(9.0F, 4.0F);
                path.i(6.5F, 9.5F);
                path.i(1.0F, 12.0F);
                path.j(5.5F, 2.5F);
                path.i(9.0F, 20.0F);
                path.j(2.5F, -5.5F);
                path.i(17.0F, 12.0F);
                path.j(-5.5F, -2.5F);
                path.d();
                path.k(19.0F, 15.0F);
                path.j(-1.25F, 2.75F);
                path.i(15.0F, 19.0F);
                path.j(2.75F, 1.25F);
                path.i(19.0F, 23.0F);
                path.j(1.25F, -2.75F);
                path.i(23.0F, 19.0F);
                path.j(-2.75F, -1.25F);
                path.i(19.0F, 15.0F);
                path.d();
                vector.VectorBuilder.addPath(iconBuilder, path.i, 0, fill);
                autoAwesomeIcon = iconBuilder.build();
                U1.a.b = autoAwesomeIcon;
            }
            // Each tool button is marked selected when activeTool equals its tool.
            boolean filterSelected = (EditorTool) activeTool.getValue() == EditorTool.FILTER;
            composer.startReplaceableGroup(542348618);
            Object filterClick = composer.rememberedValue();
            if (filterClick == empty) {
                // StateToggleCallback modes 2 to 6 each write a tool into activeTool for filter,
                // adjust, crop, draw and rotate in that order. Mode and label must stay paired.
                filterClick = new EditorToolToggle((runtime.MutableState) activeTool, 2);
                composer.updateRememberedValue(filterClick);
            }
            kotlin.jvm.functions.Function0 onFilterClick = (kotlin.jvm.functions.Function0) filterClick;
            composer.end(false);
            app.log.UiHelpersKt.ToggleIconButton(autoAwesomeIcon, "滤镜", filterSelected, onFilterClick, composer, 3120);

            // Unlike the others, the tune icon is cached in a field of s2.l_2 rather than U1.a.
            vector.ImageVector tuneIcon = s2.l_2.i_3;
            if (tuneIcon == null) {
                vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.Tune", false);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                H.V0_2 path = new H.V0_2(1);
                path.k(3.0F, 17.0F);
                path.p(2.0F);
                path.h(6.0F);
                path.p(-2.0F);
                path.i(3.0F, 17.0F);
                path.d();
                path.k(3.0F, 5.0F);
                path.p(2.0F);
                path.h(10.0F);
                path.i(13.0F, 5.0F);
                path.i(3.0F, 5.0F);
                path.d();
                path.k(13.0F, 21.0F);
                path.p(-2.0F);
                path.h(8.0F);
                path.p(-2.0F);
                path.h(-8.0F);
                path.p(-2.0F);
                path.h(-2.0F);
                path.p(6.0F);
                path.h(2.0F);
                path.d();
                path.k(7.0F, 9.0F);
                path.p(2.0F);
                path.i(3.0F, 11.0F);
                path.p(2.0F);
                path.h(4.0F);
                path.p(2.0F);
                path.h(2.0F);
                path.i(9.0F, 9.0F);
                path.i(7.0F, 9.0F);
                path.d();
                path.k(21.0F, 13.0F);
                path.p(-2.0F);
                path.i(11.0F, 11.0F);
                path.p(2.0F);
                path.h(10.0F);
                path.d();
                path.k(15.0F, 9.0F);
                path.h(2.0F);
                path.i(17.0F, 7.0F);
                path.h(4.0F);
                path.i(21.0F, 5.0F);
                path.h(-4.0F);
                path.i(17.0F, 3.0F);
                path.h(-2.0F);
                path.p(6.0F);
                path.d();
                vector.VectorBuilder.addPath(iconBuilder, path.i, 0, fill);
                tuneIcon = iconBuilder.build();
                s2.l_2.i_3 = tuneIcon;
            }
            boolean adjustSelected = (EditorTool) activeTool.getValue() == EditorTool.ADJUST;
            composer.startReplaceableGroup(542352394);
            Object adjustClick = composer.rememberedValue();
            if (adjustClick == empty) {
                adjustClick = new EditorToolToggle((runtime.MutableState) activeTool, 3);
                composer.updateRememberedValue(adjustClick);
            }
            kotlin.jvm.functions.Function0 onAdjustClick = (kotlin.jvm.functions.Function0) adjustClick;
            composer.end(false);
            app.log.UiHelpersKt.ToggleIconButton(tuneIcon, "调节", adjustSelected, onAdjustClick, composer, 3120);

            vector.ImageVector cropIcon = U1.a.d;
            if (cropIcon == null) {
                vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.Crop", false);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                H.V0_2 path = new H.V0_2(1);
                path.k(17.0F, 15.0F);
                path.h(2.0F);
                path.o(7.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(9.0F);
                path.p(2.0F);
                path.h(8.0F);
                path.p(8.0F);
                path.d();
                path.k(7.0F, 17.0F);
                path.o(1.0F);
                path.g(5.0F);
                path.p(4.0F);
                path.g(1.0F);
                path.p(2.0F);
                path.h(4.0F);
                path.p(10.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.p(4.0F);
                path.h(2.0F);
                path.p(-4.0F);
                path.h(4.0F);
                path.p(-2.0F);
                path.g(7.0F);
                path.d();
                vector.VectorBuilder.addPath(iconBuilder, path.i, 0, fill);
                cropIcon = iconBuilder.build();
                U1.a.d = cropIcon;
            }
            boolean cropSelected = (EditorTool) activeTool.getValue() == EditorTool.CROP;
            composer.startReplaceableGroup(542356104);
            Object cropClick = composer.rememberedValue();
            if (cropClick == empty) {
                cropClick = new EditorToolToggle((runtime.MutableState) activeTool, 4);
                composer.updateRememberedValue(cropClick);
            }
            kotlin.jvm.functions.Function0 onCropClick = (kotlin.jvm.functions.Function0) cropClick;
            composer.end(false);
            app.log.UiHelpersKt.ToggleIconButton(cropIcon, "裁剪", cropSelected, onCropClick, composer, 3120);

            vector.ImageVector drawIcon = U1.a.e;
            if (drawIcon == null) {
                vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.Draw", false);
                int defaultFillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                H.V0_2 path = new H.V0_2(1);
                path.k(18.85F, 10.39F);
                path.j(1.06F, -1.06F);
                path.f(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.i(18.5F, 5.09F);
                path.f(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.j(-1.06F, 1.06F);
                path.i(18.85F, 10.39F);
                path.d();
                path.k(13.19F, 7.56F);
                path.i(4.0F, 16.76F);
                path.o(21.0F);
                path.h(4.24F);
                path.j(9.19F, -9.19F);
                path.i(13.19F, 7.56F);
                path.d();
                path.k(19.0F, 17.5F);
                path.f(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.m(0.45F, -1.0F, 1.0F, -1.0F);
                path.f(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                path.f(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                path.j(1.48F, -1.48F);
                path.e(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                path.d();
                path.k(4.58F, 13.35F);
                path.e(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                path.f(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                path.e(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                path.f(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                path.e(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                path.e(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                path.e(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                path.e(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                path.f(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                path.f(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                path.e(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                path.f(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                path.i(4.58F, 13.35F);
                path.d();
                vector.VectorBuilder.addPath(iconBuilder, path.i, 0, fill);
                drawIcon = iconBuilder.build();
                U1.a.e = drawIcon;
            }
            boolean drawSelected = (EditorTool) activeTool.getValue() == EditorTool.DRAW;
            composer.startReplaceableGroup(542359752);
            Object drawClick = composer.rememberedValue();
            if (drawClick == empty) {
                drawClick = new EditorToolToggle((runtime.MutableState) activeTool, 5);
                composer.updateRememberedValue(drawClick);
            }
            kotlin.jvm.functions.Function0 onDrawClick = (kotlin.jvm.functions.Function0) drawClick;
            composer.end(false);
            app.log.UiHelpersKt.ToggleIconButton(drawIcon, "涂鸦", drawSelected, onDrawClick, composer, 3120);

            // The rotate icon is obtained from s2.l_2.I() instead of being built inline here.
            vector.ImageVector rotateIcon = app.log.UiHelpersKt.getRotateRightIcon();
            boolean rotateSelected = (EditorTool) activeTool.getValue() == EditorTool.ROTATE;
            composer.startReplaceableGroup(542363690);
            Object rotateClick = composer.rememberedValue();
            if (rotateClick == empty) {
                rotateClick = new EditorToolToggle((runtime.MutableState) activeTool, 6);
                composer.updateRememberedValue(rotateClick);
            }
            kotlin.jvm.functions.Function0 onRotateClick = (kotlin.jvm.functions.Function0) rotateClick;
            composer.end(false);
            app.log.UiHelpersKt.ToggleIconButton(rotateIcon, "旋转", rotateSelected, onRotateClick, composer, 3120);
            // The two closing calls end the tool bar row and then the outer column. They must
            // mirror the openings at the top of the body.
            runtime.ComposerOps.endGroups(composer, false, true, false, false);
            runtime.ComposerOps.endGroups(composer, false, true, false, false);
        }
        // The return value is the same on every path, including the path where the body is
        // bypassed.
        return kotlin.Unit.INSTANCE;
    }
}
