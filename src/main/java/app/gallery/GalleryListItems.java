package app.gallery;

import android.content.Context;

import foundation.layout.SizeKt;

import runtime.ComposerOps;

import app.gallery.ui.GalleryComposables;

import app.log.ModifierHelpers;
import app.log.ScreenHelpers;
import app.log.UiHelpersKt;

import java.util.List;

/**
 * Renders one lazy-list item body chosen by kind. The captured object must match the kind, or the
 * cast in h throws ClassCastException: 0 a List, 1 a ScanViewModel, 2 an kotlin.jvm.functions.Function0, 3 a ManagedActivityResultLauncher, 4 a
 * Context, any other value a ui.Modifier.
 */
public final class GalleryListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /** Selects which list item body is rendered. */
    public final int kind;
    public final Object captured;

    public GalleryListItems(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2;
        kotlin.Unit resultHolder = kotlin.Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                t.b_2 lazyItemScope = (t.b_2) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int iIntValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the flags masked with 81 (bits 0, 4 and 6) equal exactly 16
                // and getSkipping() returns true. In that case skipToGroupEnd() is called instead.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // The test tag strings here and below are what lookups by tag match on.
                    // Renaming one changes what those lookups find.
                    ui.Modifier headerModifier = ScreenHelpers.testTag(SizeKt.height(SizeKt.FillWholeMaxWidth, 28), "folder_header", composer, 438, 0);
                    ui.Alignment verticalAlignment = ui.Alignment.Center;
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicyColumnMeasurePolicy = layout.BoxSupport.boxPolicy(verticalAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    H.n0_2 compositionContextCurrentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeApplier = node.ComposeUiNode.constructor;
                    P.a composableFunctionComposableFunction = layout.LayoutKt.modifierMaterializerOf(headerModifier);
                    // Layout is refused unless composer.applier is an H.d_2. The throw after invalidApplier() only
                    // runs if invalidApplier() returns.
                    if (!(composer.applier instanceof H.d_2)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
                    runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope);
                    kotlin.jvm.functions.Function2 nodeSetter = node.ComposeUiNode.setCompositeKeyHash;
                    // The setter runs on the inserting branch, or when rememberedValue() no longer equals the value of
                    // P_3 read before the node was opened. An unchanged value skips it.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerOps.applyCompositeKeyHash(i2, composer, i2, nodeSetter);
                    }
                    // The header label is the captured list's size after a fixed prefix. An empty
                    // list still shows a header, with a count of 0.
                    ComposerOps.materialize(0, composableFunctionComposableFunction, new H.D0_2(composer), composer, 2058660585);
                    String strFormatLabel = app.util.Outlines.formatLabel(((List) obj4).size(), "文件夹 · ");
                    text.TextStyleHolder textStyleHolder = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).titleSmall;
                    material.TextComposable.text(strFormatLabel, null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65530);
                    ComposerOps.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return resultHolder;
            case 1:
                t.b_2 lazyItemScope2 = (t.b_2) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ui.Modifier fillElement = SizeKt.FillWholeMaxWidth;
                    ui.Alignment verticalAlignment2 = ui.Alignment.Center;
                    composer2.startReplaceableGroup(733328855);
                    layout.MeasurePolicy measurePolicyColumnMeasurePolicy2 = layout.BoxSupport.boxPolicy(verticalAlignment2, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    H.n0_2 compositionContextCurrentCompositionLocalScope2 = composer2.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeApplier2 = node.ComposeUiNode.constructor;
                    P.a composableFunctionComposableFunction2 = layout.LayoutKt.modifierMaterializerOf(fillElement);
                    if (!(composer2.applier instanceof H.d_2)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setMeasurePolicy, measurePolicyColumnMeasurePolicy2);
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setResolvedCompositionLocals, compositionContextCurrentCompositionLocalScope2);
                    kotlin.jvm.functions.Function2 nodeSetter2 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerOps.applyCompositeKeyHash(i3, composer2, i3, nodeSetter2);
                    }
                    // Content is invoked directly here and U(2058660585) follows separately. Case
                    // 0 passes the same number through composeContent instead.
                    composableFunctionComposableFunction2.invoke(new H.D0_2(composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    material.ButtonComposable.button(new ViewModelAction((ScanViewModel) obj4, 9), ScreenHelpers.testTag(SizeKt.height(fillElement, 42), "diag_rescan", composer2, 54, 2), false, null, null, null, null, null, null, SettingsRowComposables.diagRescanLambda, composer2, 805306368, 508);
                    ComposerOps.endGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return resultHolder;
            case 2:
                t.b_2 lazyItemScope3 = (t.b_2) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int iIntValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    GalleryComposables.settingRow(ModifierHelpers.updateIcon(), "检测更新", "检查并安装新版本", (kotlin.jvm.functions.Function0) obj4, "row_update", composer3, 25008);
                } else {
                    composer3.skipToGroupEnd();
                }
                return resultHolder;
            case 3:
                t.b_2 lazyItemScope4 = (t.b_2) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                // When bits 1 to 3 (mask 14) are all clear, one of them is filled from g(scope).
                // For example, flags 0 with g true gives 4, and 4 & 91 is 0, not 18, so the body
                // runs.
                if ((iIntValue4 & 14) == 0) {
                    i = iIntValue4 | (composer4.changed(lazyItemScope4) ? 4 : 2);
                } else {
                    i = iIntValue4;
                }
                // Mask 91 and target 18 apply because this body reads the scope. The other cases
                // use 81 and 16.
                if ((i & 91) != 18 || !composer4.getSkipping()) {
                    vector.ImageVector vectorPainter = UiHelpersKt.cachedAddPhotoIcon;
                    // The vector is built once and stored in UiHelpersKt.cachedAddPhotoIcon. Later
                    // calls reuse it, so edits to the path only show if that field is still null.
                    if (vectorPainter == null) {
                        vector.VectorBuilder vectorBuilder = new vector.VectorBuilder("Filled.AddPhotoAlternate", false);
                        int i4 = vector.VectorDefaults.defaultFillType;
                        graphics.SolidColor solidColorBrush = new graphics.SolidColor(graphics.Colors.black);
                        H.V0_2 pathBuilder = new H.V0_2(1);
                        pathBuilder.k(19.0f, 7.0f);
                        pathBuilder.p(2.99f);
                        pathBuilder.m(-1.99f, 0.01f, -2.0f, 0.0f);
                        pathBuilder.i(17.0f, 7.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.m(0.01f, -1.99f, 0.0f, -2.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.i(17.0f, 2.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.p(3.0f);
                        pathBuilder.h(3.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(-3.0f);
                        // Each d() closes one subpath. The three subpaths are filled together by
                        // the brush passed at the end.
                        pathBuilder.d();
                        pathBuilder.k(16.0f, 11.0f);
                        pathBuilder.i(16.0f, 8.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.i(13.0f, 5.0f);
                        pathBuilder.i(5.0f, 5.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(-8.0f);
                        pathBuilder.h(-3.0f);
                        pathBuilder.d();
                        pathBuilder.k(5.0f, 19.0f);
                        pathBuilder.j(3.0f, -4.0f);
                        pathBuilder.j(2.0f, 3.0f);
                        pathBuilder.j(3.0f, -4.0f);
                        pathBuilder.j(4.0f, 5.0f);
                        pathBuilder.i(5.0f, 19.0f);
                        pathBuilder.d();
                        vector.VectorBuilder.addPath(vectorBuilder, pathBuilder.i, 0, solidColorBrush);
                        vectorPainter = vectorBuilder.build();
                        UiHelpersKt.cachedAddPhotoIcon = vectorPainter;
                    }
                    vector.ImageVector vectorPainter2 = vectorPainter;
                    GalleryComposables.settingRow(vectorPainter2, "导入照片", "从文件选择器添加照片", new PickImagesAction(lazyItemScope4, (activitycompose.ManagedActivityResultLauncher) obj4), "row_import", composer4, 25008);
                } else {
                    composer4.skipToGroupEnd();
                }
                return resultHolder;
            case 4:
                t.b_2 lazyItemScope5 = (t.b_2) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int iIntValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue5 & 81) != 16 || !composer5.getSkipping()) {
                    GalleryComposables.settingRow(UiHelpersKt.getContentCopyIcon(), "复制日志", "崩溃与运行日志，用于排查问题", new AppActions((Context) obj4, 1), "row_log", composer5, 25008);
                } else {
                    composer5.skipToGroupEnd();
                }
                return resultHolder;
            default:
                // Here scopeArg is an H.D0_2 wrapper whose field a is the composer that gets updated.
                // composerArg is used only to read P_3 and to remember the modifier.
                runtime.Composer updaterComposer = ((H.D0_2) scopeArg).a;
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                int i5 = composer6.compoundKeyHash;
                ui.Modifier modifierChainRememberModifier = ModifierHelpers.rememberModifier(composer6, (ui.Modifier) obj4);
                // U(509942095) opens a group here and t(false) closes it after the setters. The
                // two calls must stay paired.
                updaterComposer.startReplaceableGroup(509942095);
                node.ComposeUiNode.Companion.getClass();
                runtime.ComposerHelpers.updaterSet(updaterComposer, node.ComposeUiNode.setModifier, modifierChainRememberModifier);
                kotlin.jvm.functions.Function2 nodeSetter3 = node.ComposeUiNode.setCompositeKeyHash;
                if (updaterComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerOps.applyCompositeKeyHash(i5, updaterComposer, i5, nodeSetter3);
                }
                updaterComposer.end(false);
                return resultHolder;
        }
    }
}
