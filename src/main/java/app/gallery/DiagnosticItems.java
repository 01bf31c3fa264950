package app.gallery;

import androidx.compose.foundation.layout.c_2;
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
    public final Compose.State diagnostics;

    /**
     * The state is kept as given and read during composition, so a new value shows up the next
     * time this item recomposes.
     */
    public DiagnosticItems(Compose.MutableState mutableState, int i) {
        // Arity 3 matches invoke's three arguments: item scope, composer and change flags.
        super(3);
        this.kind = i;
        this.diagnostics = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Lazy.ItemScope item = (Lazy.ItemScope) obj;
                Compose.Composer composer = (Compose.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // If the masked change flags equal 16 and the composer allows skipping, the whole
                // item is skipped and the nodes it emitted before stay as they are. Any other
                // combination redraws the item.
                if ((intValue & 0x51) == 16 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    // The test tag goes on the outer box, so tests find this row by "crown_test".
                    // The inner column gets the bare modifier.
                    ui.Modifier tagged = Extensions.TestTags.testTag(c_2.a_2, "crown_test", composer, 438, 0);
                    // Every group opened from here on must be closed in the same nesting order, or
                    // the composer's groups go out of step.
                    composer.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy = Foundation.ColumnHelper.boxMeasurePolicy(ui.Alignment.TopStart, false, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.groupId;
                    Compose.CompositionContext locals = composer.currentScope();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent = layout.LayoutKt.modifierMaterializerOf(tagged);
                    // Computed once and reused for the inner column check. A composer whose
                    // applier is not a Compose.Applier fails here before any node is created.
                    boolean validApplier = composer.applier instanceof Compose.Applier;
                    if (!validApplier) {
                        Compose.Helpers.fail();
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
                    Compose.Helpers.set(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = node.ComposeUiNode.setResolvedCompositionLocals;
                    Compose.Helpers.set(composer, setLocals, locals);
                    kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a needless node write on each recomposition.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Common.ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Content is applied only after the node's policy, locals and key hash are
                    // set.
                    Common.ComposeNodeFactory.applyContent(0, boxContent, new Compose.ComposeApplierScope(composer), composer, 2058660585);
                    // The column nested inside the box repeats the same create-or-reuse sequence,
                    // with top arrangement and start alignment.
                    composer.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy = Foundation.ColumnArrangement.columnMeasurePolicy(Foundation.ArrangementDefaults.top, ui.Alignment.Start, composer);
                    composer.startGroup(-1323940314);
                    int columnKeyHash = composer.groupId;
                    Compose.CompositionContext columnLocals = composer.currentScope();
                    Lambdas.ComposableFunction columnContent = layout.LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Compose.Helpers.set(composer, setPolicy, columnPolicy);
                    Compose.Helpers.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Common.ComposeNodeFactory.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Common.ComposeNodeFactory.applyContent(0, columnContent, new Compose.ComposeApplierScope(composer), composer, 2058660585);
                    Compose.ComposeKey typographyKey = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder titleStyle = ((material.Typography) composer.consume(typographyKey)).titleSmall;
                    Compose.ComposeKey colorKey = material.LocalColorScheme.INSTANCE;
                    material.TextComposable.text("表冠测试", null, ((material.ColorScheme) composer.consume(colorKey)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    Widgets.Spacers.spacer(composer, c_2.b(companion, 4));
                    Compose.State crownEvent = diagnostics;
                    // A null value means no crown event has arrived yet, and a fixed placeholder
                    // message is shown instead.
                    String value = (String) crownEvent.getValue();
                    if (value == null) {
                        value = "未检测到表冠事件";
                    }
                    text.TextStyleHolder valueStyle = ((material.Typography) composer.consume(typographyKey)).bodyMedium;
                    long valueColor;
                    // The color follows the same null test: primary for a real event, muted for
                    // the placeholder. Each branch opens its own group, and the single endGroup
                    // below closes whichever one was opened.
                    if ((String) crownEvent.getValue() != null) {
                        composer.startGroup(-2106981554);
                        valueColor = ((material.ColorScheme) composer.consume(colorKey)).primary;
                    } else {
                        composer.startGroup(-2106979529);
                        valueColor = ((material.ColorScheme) composer.consume(colorKey)).onSurfaceVariant;
                    }
                    composer.endGroup(false);
                    material.TextComposable.text(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
                    // These two endNode calls close the column and then the box. They must match
                    // the two nodes opened above.
                    Common.ComposeNodeFactory.endNode(composer, false, true, false, false);
                    Common.ComposeNodeFactory.endNode(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Lazy.ItemScope item2 = (Lazy.ItemScope) obj;
                Compose.Composer composer2 = (Compose.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x51) == 16 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This row has only a box and no column, so it ends with a single endNode.
                    ui.Modifier tagged2 = Extensions.TestTags.testTag(c_2.a_2, "diag_count", composer2, 438, 0);
                    composer2.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy2 = Foundation.ColumnHelper.boxMeasurePolicy(ui.Alignment.TopStart, false, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.groupId;
                    Compose.CompositionContext locals2 = composer2.currentScope();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent2 = layout.LayoutKt.modifierMaterializerOf(tagged2);
                    if (!(composer2.applier instanceof Compose.Applier)) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Compose.Helpers.set(composer2, node.ComposeUiNode.setMeasurePolicy, boxPolicy2);
                    Compose.Helpers.set(composer2, node.ComposeUiNode.setResolvedCompositionLocals, locals2);
                    kotlin.jvm.functions.Function2 setKeyHash2 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        Common.ComposeNodeFactory.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    Common.ComposeNodeFactory.applyContent(0, boxContent2, new Compose.ComposeApplierScope(composer2), composer2, 2058660585);
                    // The count is the size of the list in state, so an empty list still shows
                    // this row with zero.
                    String s2 = Common.ComposeNodeFactory.surround(((List) diagnostics.getValue()).size(), "共 ", " 张");
                    text.TextStyleHolder textStyle2 = ((material.Typography) composer2.consume(material.LocalTypography.INSTANCE)).titleSmall;
                    material.TextComposable.text(s2, null, ((material.ColorScheme) composer2.consume(material.LocalColorScheme.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    // This single endNode matches the one box opened for this row.
                    Common.ComposeNodeFactory.endNode(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Lazy.ItemScope item3 = (Lazy.ItemScope) obj;
                Compose.Composer composer3 = (Compose.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion3 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged3 = Extensions.TestTags.testTag(c_2.a_2, "diag_lines", composer3, 438, 0);
                    composer3.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy3 = Foundation.ColumnHelper.boxMeasurePolicy(ui.Alignment.TopStart, false, composer3);
                    composer3.startGroup(-1323940314);
                    int keyHash3 = composer3.groupId;
                    Compose.CompositionContext locals3 = composer3.currentScope();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor3 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent3 = layout.LayoutKt.modifierMaterializerOf(tagged3);
                    boolean validApplier3 = composer3.applier instanceof Compose.Applier;
                    if (!validApplier3) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy3 = node.ComposeUiNode.setMeasurePolicy;
                    Compose.Helpers.set(composer3, setPolicy3, boxPolicy3);
                    kotlin.jvm.functions.Function2 setLocals3 = node.ComposeUiNode.setResolvedCompositionLocals;
                    Compose.Helpers.set(composer3, setLocals3, locals3);
                    kotlin.jvm.functions.Function2 setKeyHash3 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                        Common.ComposeNodeFactory.updateKeyHash(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    Common.ComposeNodeFactory.applyContent(0, boxContent3, new Compose.ComposeApplierScope(composer3), composer3, 2058660585);
                    composer3.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy3 = Foundation.ColumnArrangement.columnMeasurePolicy(Foundation.ArrangementDefaults.top, ui.Alignment.Start, composer3);
                    composer3.startGroup(-1323940314);
                    int columnKeyHash3 = composer3.groupId;
                    Compose.CompositionContext columnLocals3 = composer3.currentScope();
                    Lambdas.ComposableFunction columnContent3 = layout.LayoutKt.modifierMaterializerOf(companion3);
                    if (!validApplier3) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    Compose.Helpers.set(composer3, setPolicy3, columnPolicy3);
                    Compose.Helpers.set(composer3, setLocals3, columnLocals3);
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash3)) {
                        Common.ComposeNodeFactory.updateKeyHash(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    Common.ComposeNodeFactory.applyContent(0, columnContent3, new Compose.ComposeApplierScope(composer3), composer3, 2058660585);
                    Compose.State report = diagnostics;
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
                    Common.ComposeNodeFactory.endNode(composer3, false, true, false, false);
                    Common.ComposeNodeFactory.endNode(composer3, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Lazy.ItemScope item4 = (Lazy.ItemScope) obj;
                Compose.Composer composer4 = (Compose.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 0x51) == 16 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion4 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged4 = Extensions.TestTags.testTag(c_2.a_2, "diag_roots", composer4, 438, 0);
                    composer4.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy4 = Foundation.ColumnHelper.boxMeasurePolicy(ui.Alignment.TopStart, false, composer4);
                    composer4.startGroup(-1323940314);
                    int keyHash4 = composer4.groupId;
                    Compose.CompositionContext locals4 = composer4.currentScope();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor4 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent4 = layout.LayoutKt.modifierMaterializerOf(tagged4);
                    boolean validApplier4 = composer4.applier instanceof Compose.Applier;
                    if (!validApplier4) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy4 = node.ComposeUiNode.setMeasurePolicy;
                    Compose.Helpers.set(composer4, setPolicy4, boxPolicy4);
                    kotlin.jvm.functions.Function2 setLocals4 = node.ComposeUiNode.setResolvedCompositionLocals;
                    Compose.Helpers.set(composer4, setLocals4, locals4);
                    kotlin.jvm.functions.Function2 setKeyHash4 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                        Common.ComposeNodeFactory.updateKeyHash(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    Common.ComposeNodeFactory.applyContent(0, boxContent4, new Compose.ComposeApplierScope(composer4), composer4, 2058660585);
                    composer4.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy4 = Foundation.ColumnArrangement.columnMeasurePolicy(Foundation.ArrangementDefaults.top, ui.Alignment.Start, composer4);
                    composer4.startGroup(-1323940314);
                    int columnKeyHash4 = composer4.groupId;
                    Compose.CompositionContext columnLocals4 = composer4.currentScope();
                    Lambdas.ComposableFunction columnContent4 = layout.LayoutKt.modifierMaterializerOf(companion4);
                    if (!validApplier4) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    Compose.Helpers.set(composer4, setPolicy4, columnPolicy4);
                    Compose.Helpers.set(composer4, setLocals4, columnLocals4);
                    if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash4)) {
                        Common.ComposeNodeFactory.updateKeyHash(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    Common.ComposeNodeFactory.applyContent(0, columnContent4, new Compose.ComposeApplierScope(composer4), composer4, 2058660585);
                    // The spacer of 8 sits above the section heading to separate it from the item
                    // before it.
                    Widgets.Spacers.spacer(composer4, c_2.b(companion4, 8));
                    Compose.ComposeKey typographyKey4 = material.LocalTypography.INSTANCE;
                    text.TextStyleHolder sectionStyle4 = ((material.Typography) composer4.consume(typographyKey4)).labelLarge;
                    Compose.ComposeKey colorKey4 = material.LocalColorScheme.INSTANCE;
                    material.TextComposable.text("扫描目录", null, ((material.ColorScheme) composer4.consume(colorKey4)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle4, composer4, 6, 0, 65530);
                    // Scan roots are joined with newlines, one path per line in list order. For
                    // example, two roots render as two lines.
                    String s4 = collect.CollectionUtils.joinToString(((ScanReport) diagnostics.getValue()).roots, "\n", null, null, null, 62);
                    text.TextStyleHolder bodyStyle4 = ((material.Typography) composer4.consume(typographyKey4)).bodySmall;
                    material.TextComposable.text(s4, null, ((material.ColorScheme) composer4.consume(colorKey4)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 0, 0, 65530);
                    Common.ComposeNodeFactory.endNode(composer4, false, true, false, false);
                    Common.ComposeNodeFactory.endNode(composer4, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here and draws the error section.
            default:
                Lazy.ItemScope item5 = (Lazy.ItemScope) obj;
                Compose.Composer composer5 = (Compose.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer5.canSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion companion5 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier tagged5 = Extensions.TestTags.testTag(c_2.a_2, "diag_errors", composer5, 438, 0);
                    composer5.startGroup(733328855);
                    layout.MeasurePolicy boxPolicy5 = Foundation.ColumnHelper.boxMeasurePolicy(ui.Alignment.TopStart, false, composer5);
                    composer5.startGroup(-1323940314);
                    int keyHash5 = composer5.groupId;
                    Compose.CompositionContext locals5 = composer5.currentScope();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor5 = node.ComposeUiNode.constructor;
                    Lambdas.ComposableFunction boxContent5 = layout.LayoutKt.modifierMaterializerOf(tagged5);
                    boolean validApplier5 = composer5.applier instanceof Compose.Applier;
                    if (!validApplier5) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy5 = node.ComposeUiNode.setMeasurePolicy;
                    Compose.Helpers.set(composer5, setPolicy5, boxPolicy5);
                    kotlin.jvm.functions.Function2 setLocals5 = node.ComposeUiNode.setResolvedCompositionLocals;
                    Compose.Helpers.set(composer5, setLocals5, locals5);
                    kotlin.jvm.functions.Function2 setKeyHash5 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                        Common.ComposeNodeFactory.updateKeyHash(keyHash5, composer5, keyHash5, setKeyHash5);
                    }
                    Common.ComposeNodeFactory.applyContent(0, boxContent5, new Compose.ComposeApplierScope(composer5), composer5, 2058660585);
                    composer5.startGroup(-483455358);
                    layout.MeasurePolicy columnPolicy5 = Foundation.ColumnArrangement.columnMeasurePolicy(Foundation.ArrangementDefaults.top, ui.Alignment.Start, composer5);
                    composer5.startGroup(-1323940314);
                    int columnKeyHash5 = composer5.groupId;
                    Compose.CompositionContext columnLocals5 = composer5.currentScope();
                    Lambdas.ComposableFunction columnContent5 = layout.LayoutKt.modifierMaterializerOf(companion5);
                    if (!validApplier5) {
                        Compose.Helpers.fail();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    Compose.Helpers.set(composer5, setPolicy5, columnPolicy5);
                    Compose.Helpers.set(composer5, setLocals5, columnLocals5);
                    if (composer5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash5)) {
                        Common.ComposeNodeFactory.updateKeyHash(columnKeyHash5, composer5, columnKeyHash5, setKeyHash5);
                    }
                    Common.ComposeNodeFactory.applyContent(0, columnContent5, new Compose.ComposeApplierScope(composer5), composer5, 2058660585);
                    Widgets.Spacers.spacer(composer5, c_2.b(companion5, 8));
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
                    Common.ComposeNodeFactory.endNode(composer5, false, true, false, false);
                    // Closes the column, then the box, matching the two nodes opened above.
                    Common.ComposeNodeFactory.endNode(composer5, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
