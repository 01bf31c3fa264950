package app.gallery;

import android.content.Context;

import app.gallery.ui.GalleryComposables;
import app.gallery3.CrownMode;
import app.gallery3.FolderEntry;
import app.log.ComposeHelpers;
import app.log.ScreenHelpers;

import java.util.Set;

/**
 * One three-argument composable body whose behaviour is chosen by caseIndex. The meaning of first,
 * second and third depends on the case: 0 uses a Context, a log-text state and a CrashLogAction; 1
 * uses a FolderEntry, a set-of-paths renderer and a ScanViewModel; 2 uses a painter, a title
 * and a subtitle; any other index uses two renderers and a callback.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int caseIndex) {
        // The arity of 3 matches the three arguments that invoke receives.
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets caseIndex to 3, which reaches the default branch. The arguments go into the fields in a
     * different order than they are passed: the callback lands in third.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 callback, runtime.MutableState mutableState, runtime.MutableState mutableState2) {
        super(3);
        this.caseIndex = 3;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;

        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;

        int i4 = this.caseIndex;
        // Any index other than 0, 1 or 2 renders the crown settings row.
        switch (i4) {
            case 0: {
                layout.SafeAreaScope safeAreaScope = (layout.SafeAreaScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(safeAreaScope, "$this$RoundSafeArea");
                // The body is skipped only when the change flags match the skip pattern and the
                // composer allows skipping. In every other case the whole subtree is emitted
                // again.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column holding the crash notice, the action buttons and the log text
                    ui.Modifier columnModifier = scroll.ThemeAccess.withState(foundation.layout.SizeKt.FillWholeMaxSize, scroll.ThemeAccess.rememberState(composer));
                    // This group and the one below are closed by the endNode call at the end of
                    // this branch, after the log text.
                    composer.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer);
                    composer.startGroup(-1323940314);
                    int columnHash = composer.compoundKeyHash;
                    runtime.CompositionContext columnContext = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.ComposeUiNode.constructor;
                    composable.ComposableLambdaImpl columnContent = layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    // Checked once here and reused for the row node further down, since both nodes
                    // go through the same composer.
                    boolean validApplier = composer.applier instanceof runtime.Applier;
                    if (!validApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        // Execution never continues past this branch.
                        throw null;
                    }

                    composer.startReusableNode();

                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    kotlin.jvm.functions.Function2 setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer, setLocals, columnContext);
                    kotlin.jvm.functions.Function2 setCompoundHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The compound hash is written on first insertion or when it differs from the
                    // remembered one, and left alone otherwise.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnHash, composer, columnHash, setCompoundHash);
                    }
                    runtime.ComposerOps.materialize(0, columnContent, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    runtime.LocalKey typographyKey = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder textStyle = ((material.Typography) composer.consume(typographyKey)).headlineMedium;
                    runtime.LocalKey colorSchemeKey = material.LocalColorScheme.INSTANCE;
                    // The notice title uses the headline style in the primary color. The second
                    // line below uses body style in onSurfaceVariant.
                    material.TextComposable.text("检测到上次异常退出", null, ((material.ColorScheme) composer.consume(colorSchemeKey)).primary,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifierCompanion, 4));
                    text.TextStyleHolder textStyle2 = ((material.Typography) composer.consume(typographyKey)).bodyMedium;
                    material.TextComposable.text("请把日志复制发给开发者，帮助定位问题。",
                            null, ((material.ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer, 6, 0, 65530);
                    // The value 10 is shared by the spacer above the button row and the spacer
                    // above the log text.
                    float sectionGap = 10;
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifierCompanion, sectionGap));
                    // The value 6 is the spacing between the two row buttons, the spacer below the
                    // row and the corner radius of the log block. Changing it changes all three.
                    float smallGap = 6;
                    layout.SpacingSpec rowVertical = new layout.SpacingSpec(smallGap);
                    composer.startGroup(693286680);
                    layout.MeasurePolicy rowPolicy = layout.RowHelper.rowPolicy(rowVertical, ui.Alignment.Top, composer);
                    composer.startGroup(-1323940314);
                    int subHash = composer.compoundKeyHash;
                    runtime.CompositionContext comp2 = composer.getCurrentCompositionLocalMap();
                    composable.ComposableLambdaImpl layoutGen = layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    // Reuses the applier check made for the column.
                    if (!validApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposerHelpers.updaterSet(composer, setMeasurePolicy, rowPolicy);
                    runtime.ComposerHelpers.updaterSet(composer, setLocals, comp2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), subHash)) {
                        runtime.ComposerOps.applyCompositeKeyHash(subHash, composer, subHash, setCompoundHash);
                    }
                    runtime.ComposerOps.materialize(0, layoutGen, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    layout.WeightScope weightScope = layout.WeightScope.INSTANCE;
                    Context context = (Context) this.first;
                    runtime.MutableState mutableState = (runtime.MutableState) this.second;
                    // Both row buttons get the same context and log state. They differ only in the
                    // variant passed, 0 or 1.
                    CrashLogAction callback = new CrashLogAction(context, mutableState, 0);

                    // Only the first button is weighted, so it takes the width the second button
                    // leaves.
                    ui.Modifier weightedModifier = layout.WeightScope.weighted(weightScope);
                    // The value 38 is used for both row buttons and for the submit button.
                    float buttonHeight = 38;

                    material.ButtonComposable.button(callback, foundation.layout.SizeKt.height(weightedModifier, buttonHeight), false, null, null, null, null,
                            null, null, ComposableSingletons.copyLogButtonLambda, composer, 805306368, 508);
                    material.ButtonComposable.secondaryButton(new CrashLogAction(context, mutableState, 1), foundation.layout.SizeKt.height(modifierCompanion, buttonHeight), false, null,
                            null, null, null, null, null, ComposableSingletons.clearLogButtonLambda, composer, 805306416, 508);
                    // Closes the row opened above. It must come before the spacer so that the
                    // remaining children go back into the column.
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);

                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifierCompanion, smallGap));
                    CrashLogAction onClick = (CrashLogAction) this.third;
                    // The submit button wraps the CrashLogAction held in third, together with the
                    // context.
                    ActionTask submitAction = new ActionTask(context, 0, onClick);
                    ui.Modifier fillWidth = foundation.layout.SizeKt.FillWholeMaxWidth;
                    ui.Modifier submitModifier = foundation.layout.SizeKt.height(fillWidth, buttonHeight);
                    layout.Padding defaultPadding = material.ButtonDefaults.contentPadding;
                    // Closed by the end(false) right after the color block. The cached and
                    // uncached paths both pass through it.
                    composer.startGroup(824987837);
                    material.ColorScheme colorScheme = (material.ColorScheme) composer.consume(colorSchemeKey);
                    material.ButtonColors buttonColors = colorScheme.defaultButtonColors;
                    // Default button colors are built once and cached on the color scheme
                    if (buttonColors == null) {
                        int disabledToken = tokens.FilledButtonTokens.disabledContainer;
                        long containerColor = material.LocalColorScheme.fromToken(colorScheme, 32);
                        long contentColor = material.LocalColorScheme.fromToken(colorScheme, tokens.FilledButtonTokens.content);
                        // The disabled colors are the token colors at alpha 0.12 for the container
                        // and 0.38 for the content.
                        long disabledContainerColor = graphics.Colors.withAlpha(material.LocalColorScheme.fromToken(colorScheme, tokens.FilledButtonTokens.disabledContainer), 0.12F);
                        long disabledContentColor = graphics.Colors.withAlpha(material.LocalColorScheme.fromToken(colorScheme, tokens.FilledButtonTokens.disabledContent), 0.38F);
                        buttonColors = new material.ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.defaultButtonColors = buttonColors;
                    }
                    composer.end(false);
                    material.ButtonComposable.button(submitAction, submitModifier, false, null, buttonColors, null, null, null, null, ComposableSingletons.continueButtonLambda, composer, 805306416, 492);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifierCompanion, sectionGap));
                    // This is the same state object given to both row buttons above.
                    String logText = (String) mutableState.getValue();
                    text.TextStyleHolder logBaseStyle = ((material.Typography) composer.consume(typographyKey)).bodyMedium;
                    font.FontFamily monospace = font.FontFamilies.monospace;
                    // The log text is set in monospace at 10 sp with a 13 sp line height, derived
                    // from the body style.
                    text.TextStyleHolder logStyle = text.TextStyleHolder.copy(logBaseStyle, units.UiValues.sp(10), null, monospace, 0L, units.UiValues.sp(13), null, null, 16646109);
                    long logColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
                    // The log block is clipped with rounded corners of radius smallGap (6) and drawn on
                    // surfaceVariant.
                    material.TextComposable.text(logText,
                            foundation.layout.PaddingKt.padding(foundation.BackgroundKt.background(ScreenHelpers.clip(fillWidth,
                            shapes.CornerShapes.rounded(smallGap)), ((material.ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant, graphics.Shapes.rectangle), 8), logColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, logStyle, composer, 0, 0, 65528);
                    // Closes the outer column opened at the start of this branch.
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                }
                return resultHolder;
            }
            case 1: {
                lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.State contentRenderer = (runtime.State) this.second;
                    // Holds the set of hidden paths. A path that appears here directly counts as
                    // contains.
                    Set hiddenPaths = (Set) contentRenderer.getValue();
                    FolderEntry folderEntry = (FolderEntry) this.first;
                    boolean contains = hiddenPaths.contains(folderEntry.path);
                    String path = folderEntry.path;
                    // Hidden through another entry of the set rather than directly
                    boolean inherited;
                    // This check runs only when the path is not in the set directly, so contains
                    // and inherited are never both true.
                    if (!contains && misc.HiddenFolders.hasHiddenAncestor(path, (Set) contentRenderer.getValue())) {
                        inherited = true;
                    } else {
                        inherited = false;
                    }
                    // The test tag is built from the path. Two entries with the same path would
                    // get the same tag.
                    String string = "hidden_" + path;
                    ui.Modifier fillWidth = foundation.layout.SizeKt.FillWholeMaxWidth;
                    ui.Alignment boxAlignment = ui.Alignment.TopStart;
                    // The box node opened here is closed by the endNode at the end of this branch.
                    composer.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy = layout.BoxSupport.boxPolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int rowParallelHash = composer.compoundKeyHash;
                    runtime.CompositionContext comp3 = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.ComposeUiNode.constructor;
                    composable.ComposableLambdaImpl nodeGen = layout.LayoutKt.modifierMaterializerOf(fillWidth);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }

                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, boxPolicy);
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, comp3);
                    kotlin.jvm.functions.Function2 setCompoundHash = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowParallelHash)) {
                        runtime.ComposerOps.applyCompositeKeyHash(rowParallelHash, composer, rowParallelHash, setCompoundHash);
                    }
                    runtime.ComposerOps.materialize(0, nodeGen, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    boolean isHiddenAndSelected;
                    // True whenever the path is hidden, whether directly or through inheritance.
                    if (!contains && !inherited) {
                        isHiddenAndSelected = false;
                    } else {
                        isHiddenAndSelected = true;
                    }
                    ScanViewModel galleryViewModel = (ScanViewModel) this.third;
                    // The click action receives inherited along with the entry, so it can tell the
                    // two kinds of hidden apart.
                    FolderVisibilityAction clickAction = new FolderVisibilityAction(0, galleryViewModel, folderEntry, inherited);
                    ui.Modifier rowModifier = ScreenHelpers.testTag(foundation.layout.SizeKt.height(fillWidth, 48), string, composer, 6, 2);
                    layout.Padding defaultPadding = material.ButtonDefaults.contentPadding;
                    runtime.LocalKey colorSchemeKey = material.LocalColorScheme.INSTANCE;
                    long rowBgColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).surfaceVariant;
                    long entryColor;
                    // Each branch opens its own group key. The single end(false) below closes
                    // whichever one was opened.
                    if (isHiddenAndSelected) {
                        composer.startGroup(130464752);
                        entryColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).primary;
                    } else {
                        composer.startGroup(130466836);
                        entryColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).surface;
                    }
                    composer.end(false);
                    // The container color is always surfaceVariant. The content color is primary
                    // for hidden entries and surface otherwise.
                    material.ButtonColors buttonColors = material.ButtonDefaults.colors(rowBgColor, entryColor, composer);
                    // Hidden entries get a 1.5 primary border. Other entries get no border at all.
                    composer.startGroup(130469144);
                    border.BorderStroke borderStroke;
                    if (isHiddenAndSelected) {
                        long borderColor = ((material.ColorScheme) composer.consume(colorSchemeKey)).primary;
                        graphics.SolidColor borderBrush = new graphics.SolidColor(borderColor);
                        borderStroke = new border.BorderStroke((float) 1.5, borderBrush);
                    } else {
                        borderStroke = null;
                    }
                    composer.end(false);
                    // The padding is 10 horizontally and 0 vertically.
                    float y_12 = 10;
                    float y_13 = 0;
                    material.ButtonComposable.button(clickAction, rowModifier, false, null, buttonColors, null, borderStroke, new layout.Padding(y_12, y_13, y_12, y_13), null,
                            composable.ComposableLambdas.of(composer, 1470732798, new RadioItemContent(isHiddenAndSelected, folderEntry, inherited)), composer, 817889280, 300);
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                }
                return resultHolder;
            }
            case 2: {
                layout.WeightScope rowScope = (layout.WeightScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // If the caller's flags carry no information about rowScope, the composer is asked
                // directly. Its answer is folded into the flags before the skip test.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.Modifier iconModifier = foundation.layout.SizeKt.size(modifierCompanion, 17);
                    // The leading icon comes from first. The trailing icon is emitted after the
                    // column.
                    material.IconComposable.icon((vector.ImageVector) this.first, null, iconModifier, 0L, composer, 432, 8);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.width(modifierCompanion, 8));
                    // The text column is weighted, so it fills the space between the two icons.
                    ui.Modifier columnModifier = layout.WeightScope.weighted(rowScope);
                    composer.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer);
                    composer.startGroup(-1323940314);
                    int columnSegment = composer.compoundKeyHash;
                    runtime.CompositionContext comp7 = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = node.ComposeUiNode.constructor;
                    composable.ComposableLambdaImpl columnGen = layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, columnPolicy);
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, comp7);
                    kotlin.jvm.functions.Function2 measurementPolicy = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnSegment)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnSegment, composer, columnSegment, measurementPolicy);
                    }
                    runtime.ComposerOps.materialize(0, columnGen, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    runtime.LocalKey typographyKey = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder titleStyle = ((material.Typography) composer.consume(typographyKey)).titleMedium;
                    // The title comes from second and the subtitle from third. The subtitle is
                    // drawn in onSurfaceVariant with the body style.
                    material.TextComposable.text((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            titleStyle, composer, 0, 3072, 57342);
                    text.TextStyleHolder bodyStyle = ((material.Typography) composer.consume(typographyKey)).bodyMedium;
                    long subtitleColor = ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant;
                    material.TextComposable.text((String) this.third, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            bodyStyle, composer, 0, 3072, 57338);
                    // These four ends close, in reverse order, what the column setup opened.
                    // Dropping or reordering one leaves the composer unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);

                    // The trailing icon is placed in the row after the column, not inside it.
                    material.IconComposable.icon(units.UiValues.trailingIcon(), null, foundation.layout.SizeKt.size(modifierCompanion, 15), 0L, composer, 432, 8);
                }
                return resultHolder;
            }
            default: {
                lazy.ItemScope itemScope = (lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is built on first use and stored in ComposeHelpers.cachedIcon.
                    // Later rows reuse it without rebuilding.
                    vector.ImageVector keyedPainter = ComposeHelpers.cachedIcon;
                    // The icon is built once and kept in a static cache
                    if (keyedPainter == null) {
                        // The vector is filled with a solid black brush and drawn as two closed
                        // subpaths.
                        vector.VectorBuilder vectorBuilder = new vector.VectorBuilder("Filled.Cached", false);
                        int defaultKey = vector.VectorDefaults.defaultFillType;
                        long tintColor = graphics.Colors.black;
                        graphics.SolidColor keyedColor = new graphics.SolidColor(tintColor);
                        runtime.PathBuilder pathBuilder = new runtime.PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 8.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
                        pathBuilder.curveToRelative(-1.01f, 0.0f, -1.97f, -0.25f, -2.8f, -0.7f);
                        pathBuilder.lineToRelative(-1.46f, 1.46f);
                        pathBuilder.curveTo(8.97f, 19.54f, 10.43f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.01f, 0.0f, 1.97f, 0.25f, 2.8f, 0.7f);
                        pathBuilder.lineToRelative(1.46f, -1.46f);
                        pathBuilder.curveTo(15.03f, 4.46f, 13.57f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
                        pathBuilder.horizontalLineTo(1.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.close();
                        vector.VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, keyedColor);
                        keyedPainter = ComposeHelpers.cachedIcon = vectorBuilder.build();
                    }
                    // The subtitle joins the mode label and the formatted scale with " · " and
                    // ends with "x". The row is tagged "row_crown".
                    GalleryComposables.settingRow(keyedPainter, "表冠适配",
                            ((CrownMode) ((runtime.State) this.first).getValue()).label + " · "
                            + GalleryComposables.formatScale(((Number) ((runtime.State) this.second).getValue()).floatValue()) + "x", (kotlin.jvm.functions.Function0) this.third, "row_crown",
                            composer, 24624);
                }
                return resultHolder;
            }
        }
    }
}
