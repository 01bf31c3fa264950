package app.gallery;

import foundation.layout.SizeKt;
import app.gallery3.ScanReport;
import app.gallery.ui.GalleryComposables;
import java.util.List;

/**
 * Item content for a lazy list of diagnostic rows. kind picks which row is drawn and how the
 * shared state value is cast: kind 0 expects a nullable String, kind 1 a List, and kinds 2, 3 and
 * any other value a ScanReport. A state holding another type fails with ClassCastException the
 * first time the row is drawn.
 */
public final class DiagnosticItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final runtime.State diagnostics;

    /**
     * The state is kept as given and read during composition, so a new value shows up the next
     * time this item recomposes.
     */
    public DiagnosticItems(runtime.MutableState mutableState, int kind) {
        // Arity 3 matches invoke's three arguments: item scope, composer and change flags.
        super(3);
        this.kind = kind;
        this.diagnostics = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Lazy.ItemScope item = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the masked change flags equal 16 and the composer allows skipping, the whole
                // item is skipped and the nodes it emitted before stay as they are. Any other
                // combination redraws the item.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The test tag goes on the outer box, so tests find this row by "crown_test".
                    // The inner column gets the bare modifier.
                    ui.Modifier tagged = app.log.ScreenHelpers.testTag(SizeKt.FillWholeMaxWidth, "crown_test", composer, 438, 0);
                    // Every group opened from here on must be closed in the same nesting order, or
                    // the composer's groups go out of step.
                    composer.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    Compose.CompositionContext locals = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent = layout.LayoutKt.modifierMaterializerOf(tagged);
                    // Computed once and reused for the inner column check. A composer whose
                    // applier is not a Compose.Applier fails here before any node is created.
                    boolean validApplier = composer.applier instanceof Compose.Applier;
                    if (!validApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A node is created only on first insertion. On recomposition the existing
                    // node is reused and keeps its state.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = node.ComposeUiNode.setMeasurePolicy;
                    // Measure policy and locals are passed on every pass, not only on insertion.
                    runtime.ComposerHelpers.updaterSet(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer, setLocals, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a needless node write on each recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Content is applied only after the node's policy, locals and key hash are
                    // set.
                    runtime.ComposerOps.materialize(0, boxContent, new Compose.ComposeApplierScope(composer), composer, 2058660585);
                    // The column nested inside the box repeats the same create-or-reuse sequence,
                    // with top arrangement and start alignment.
                    composer.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    Compose.CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
                    Lambdas.ComposableFunction columnContent = layout.LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer, setPolicy, columnPolicy);
                    runtime.ComposerHelpers.updaterSet(composer, setLocals, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.ComposerOps.materialize(0, columnContent, new Compose.ComposeApplierScope(composer), composer, 2058660585);
                    Compose.ComposeKey typographyKey = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder titleStyle = ((material.Typography) composer.consume(typographyKey)).titleSmall;
                    Compose.ComposeKey colorKey = material.LocalColorScheme.INSTANCE;
                    material.TextComposable.text("表冠测试", null, ((material.ColorScheme) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    layout.SpacerKt.Spacer(composer, SizeKt.height(companion, 4));
                    runtime.State crownEvent = diagnostics;
                    // A null value means no crown event has arrived yet, and a fixed placeholder
                    // message is shown instead.
                    String value = (String) crownEvent.getValue();
                    if (value == null) {
                        value = "未检测到表冠事件";
                    }
                    text.TextStyleHolder valueStyle = ((material.Typography) composer.consume(typographyKey)).bodyMedium;
                    long valueColor;
                    // The color follows the same null test: primary for a real event, muted for
                    // the placeholder. Each branch opens its own group, and the single end
                    // below closes whichever one was opened.
                    if ((String) crownEvent.getValue() != null) {
                        composer.startGroup(-2106981554);
                        valueColor = ((material.ColorScheme) composer.consume(colorKey)).primary;
                    } else {
                        composer.startGroup(-2106979529);
                        valueColor = ((material.ColorScheme) composer.consume(colorKey)).onSurfaceVariant;
                    }
                    composer.end(false);
                    material.TextComposable.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // These two endNode calls close the column and then the box. They must match
                    // the two nodes opened above.
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Lazy.ItemScope item2 = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This row has only a box and no column, so it ends with a single endNode.
                    ui.Modifier tagged2 = app.log.ScreenHelpers.testTag(SizeKt.FillWholeMaxWidth, "diag_count", composer2, 438, 0);
                    composer2.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy2 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    Compose.CompositionContext locals2 = composer2.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent2 = layout.LayoutKt.modifierMaterializerOf(tagged2);
                    if (!(composer2.applier instanceof Compose.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setMeasurePolicy, boxPolicy2);
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setResolvedCompositionLocals, locals2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        runtime.ComposerOps.applyCompositeKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    runtime.ComposerOps.materialize(0, boxContent2, new Compose.ComposeApplierScope(composer2), composer2, 2058660585);
                    // The count is the size of the list in state, so an empty list still shows
                    // this row with zero.
                    String s2 = app.util.Outlines.concat(((List) diagnostics.getValue()).size(), "共 ", " 张");
                    text.TextStyleHolder textStyle2 = ((material.Typography) composer2.consume(material.LocalTypography.INSTANCE)).titleSmall;
                    material.TextComposable.text(s2, null, ((material.ColorScheme) composer2.consume(material.LocalColorScheme.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    // This single endNode matches the one box opened for this row.
                    runtime.ComposerOps.endGroups(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Lazy.ItemScope item3 = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion3 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged3 = app.log.ScreenHelpers.testTag(SizeKt.FillWholeMaxWidth, "diag_lines", composer3, 438, 0);
                    composer3.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy3 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash3 = composer3.compoundKeyHash;
                    Compose.CompositionContext locals3 = composer3.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent3 = layout.LayoutKt.modifierMaterializerOf(tagged3);
                    boolean validApplier3 = composer3.applier instanceof Compose.Applier;
                    if (!validApplier3) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy3 = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerHelpers.updaterSet(composer3, setPolicy3, boxPolicy3);
                    kotlin.jvm.functions.Function2 setLocals3 = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer3, setLocals3, locals3);
                    kotlin.jvm.functions.Function2 setKeyHash3 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        runtime.ComposerOps.applyCompositeKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    runtime.ComposerOps.materialize(0, boxContent3, new Compose.ComposeApplierScope(composer3), composer3, 2058660585);
                    composer3.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy3 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer3);
                    composer3.startGroup(-1323940314);
                    int columnKeyHash3 = composer3.compoundKeyHash;
                    Compose.CompositionContext columnLocals3 = composer3.getCurrentCompositionLocalMap();
                    Lambdas.ComposableFunction columnContent3 = layout.LayoutKt.modifierMaterializerOf(companion3);
                    if (!validApplier3) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer3, setPolicy3, columnPolicy3);
                    runtime.ComposerHelpers.updaterSet(composer3, setLocals3, columnLocals3);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash3)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    runtime.ComposerOps.materialize(0, columnContent3, new Compose.ComposeApplierScope(composer3), composer3, 2058660585);
                    runtime.State report = diagnostics;
                    // Rows are drawn in this fixed order. Booleans become granted/not-granted or
                    // triggered/not-triggered labels.
                    GalleryComposables.infoRow("Android 版本", String.valueOf(((ScanReport) report.getValue()).sdk), composer3, 6);
                    GalleryComposables.infoRow("读取权限", ((ScanReport) report.getValue()).permissionGranted ? "已授予" : "未授予", composer3, 6);
                    // Counts get a unit suffix appended; for example, a mediaImageCount of 12
                    // shows "12 条".
                    GalleryComposables.infoRow("媒体库(images)", ((ScanReport) report.getValue()).imagesRows + " 条", composer3, 6);
                    GalleryComposables.infoRow("媒体库(files)", ((ScanReport) report.getValue()).filesRows + " 条", composer3, 6);
                    GalleryComposables.infoRow("目录直扫", ((ScanReport) report.getValue()).dirHits + " 张", composer3, 6);
                    GalleryComposables.infoRow("应用内导入", ((ScanReport) report.getValue()).importedCount + " 张", composer3, 6);
                    GalleryComposables.infoRow("触发系统扫描", ((ScanReport) report.getValue()).scanTriggered ? "已触发" : "未触发", composer3, 6);
                    // Closes the column, then the box.
                    runtime.ComposerOps.endGroups(composer3, false, true, false, false);
                    runtime.ComposerOps.endGroups(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Lazy.ItemScope item4 = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion4 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged4 = app.log.ScreenHelpers.testTag(SizeKt.FillWholeMaxWidth, "diag_roots", composer4, 438, 0);
                    composer4.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy4 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash4 = composer4.compoundKeyHash;
                    Compose.CompositionContext locals4 = composer4.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor4 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent4 = layout.LayoutKt.modifierMaterializerOf(tagged4);
                    boolean validApplier4 = composer4.applier instanceof Compose.Applier;
                    if (!validApplier4) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy4 = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerHelpers.updaterSet(composer4, setPolicy4, boxPolicy4);
                    kotlin.jvm.functions.Function2 setLocals4 = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer4, setLocals4, locals4);
                    kotlin.jvm.functions.Function2 setKeyHash4 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        runtime.ComposerOps.applyCompositeKeyHash(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    runtime.ComposerOps.materialize(0, boxContent4, new Compose.ComposeApplierScope(composer4), composer4, 2058660585);
                    composer4.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy4 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer4);
                    composer4.startGroup(-1323940314);
                    int columnKeyHash4 = composer4.compoundKeyHash;
                    Compose.CompositionContext columnLocals4 = composer4.getCurrentCompositionLocalMap();
                    Lambdas.ComposableFunction columnContent4 = layout.LayoutKt.modifierMaterializerOf(companion4);
                    if (!validApplier4) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer4, setPolicy4, columnPolicy4);
                    runtime.ComposerHelpers.updaterSet(composer4, setLocals4, columnLocals4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash4)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    runtime.ComposerOps.materialize(0, columnContent4, new Compose.ComposeApplierScope(composer4), composer4, 2058660585);
                    // The spacer of 8 sits above the section heading to separate it from the item
                    // before it.
                    layout.SpacerKt.Spacer(composer4, SizeKt.height(companion4, 8));
                    Compose.ComposeKey typographyKey4 = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder sectionStyle4 = ((material.Typography) composer4.consume(typographyKey4)).labelLarge;
                    Compose.ComposeKey colorKey4 = material.LocalColorScheme.INSTANCE;
                    material.TextComposable.text("扫描目录", null, ((material.ColorScheme) composer4.consume(colorKey4)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle4, composer4, 6, 0, 65530);
                    // Scan roots are joined with newlines, one path per line in list order. For
                    // example, two roots render as two lines.
                    String s4 = collect.CollectionUtils.joinToString(((ScanReport) diagnostics.getValue()).roots, "\n", null, null, null, 62);
                    text.TextStyleHolder bodyStyle4 = ((material.Typography) composer4.consume(typographyKey4)).bodySmall;
                    material.TextComposable.text(s4, null, ((material.ColorScheme) composer4.consume(colorKey4)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 0, 0, 65530);
                    runtime.ComposerOps.endGroups(composer4, false, true, false, false);
                    runtime.ComposerOps.endGroups(composer4, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here and draws the error section.
            default:
                Lazy.ItemScope item5 = (Lazy.ItemScope) scopeArg;
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion5 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged5 = app.log.ScreenHelpers.testTag(SizeKt.FillWholeMaxWidth, "diag_errors", composer5, 438, 0);
                    composer5.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy5 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer5);
                    composer5.startGroup(-1323940314);
                    int keyHash5 = composer5.compoundKeyHash;
                    Compose.CompositionContext locals5 = composer5.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor5 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent5 = layout.LayoutKt.modifierMaterializerOf(tagged5);
                    boolean validApplier5 = composer5.applier instanceof Compose.Applier;
                    if (!validApplier5) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy5 = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerHelpers.updaterSet(composer5, setPolicy5, boxPolicy5);
                    kotlin.jvm.functions.Function2 setLocals5 = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer5, setLocals5, locals5);
                    kotlin.jvm.functions.Function2 setKeyHash5 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        runtime.ComposerOps.applyCompositeKeyHash(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    runtime.ComposerOps.materialize(0, boxContent5, new Compose.ComposeApplierScope(composer5), composer5, 2058660585);
                    composer5.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy5 = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer5);
                    composer5.startGroup(-1323940314);
                    int columnKeyHash5 = composer5.compoundKeyHash;
                    Compose.CompositionContext columnLocals5 = composer5.getCurrentCompositionLocalMap();
                    Lambdas.ComposableFunction columnContent5 = layout.LayoutKt.modifierMaterializerOf(companion5);
                    if (!validApplier5) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer5, setPolicy5, columnPolicy5);
                    runtime.ComposerHelpers.updaterSet(composer5, setLocals5, columnLocals5);
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash5)) {
                        runtime.ComposerOps.applyCompositeKeyHash(columnKeyHash5, composer5, columnKeyHash5, setKeyHash5);
                    }
                    runtime.ComposerOps.materialize(0, columnContent5, new Compose.ComposeApplierScope(composer5), composer5, 2058660585);
                    layout.SpacerKt.Spacer(composer5, SizeKt.height(companion5, 8));
                    Compose.ComposeKey typographyKey5 = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder sectionStyle5 = ((material.Typography) composer5.consume(typographyKey5)).labelLarge;
                    Compose.ComposeKey colorKey5 = material.LocalColorScheme.INSTANCE;
                    // Both the heading and the body use the error color, unlike the scan-roots
                    // section, whose body is muted.
                    material.TextComposable.text("异常", null, ((material.ColorScheme) composer5.consume(colorKey5)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle5, composer5, 6, 0, 65530);
                    // Errors are reversed before joining, so the last entry of the list is shown
                    // at the top.
                    String s5 = collect.CollectionUtils.joinToString(kotlin.collections.CollectionsKt.reversed(((ScanReport) diagnostics.getValue()).errors), "\n", null, null, null, 62);
                    text.TextStyleHolder bodyStyle5 = ((material.Typography) composer5.consume(typographyKey5)).bodySmall;
                    material.TextComposable.text(s5, null, ((material.ColorScheme) composer5.consume(colorKey5)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle5, composer5, 0, 0, 65530);
                    runtime.ComposerOps.endGroups(composer5, false, true, false, false);
                    // Closes the column, then the box, matching the two nodes opened above.
                    runtime.ComposerOps.endGroups(composer5, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
