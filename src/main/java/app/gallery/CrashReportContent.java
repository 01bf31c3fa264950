package app.gallery;

import foundation.layout.SizeKt;

import app.log.ScreenHelpers;
import foundation.layout.ColumnScopeInstance;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import drawer.DrawerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.BackgroundColor;
import graphics.ColorTokens;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableFunction;
import layout.MeasurePolicy;
import layout.LayoutKt;
import material.ButtonComposable;
import material.ColorScheme;
import material.LocalColorScheme;
import node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import runtime.ComposerOps;
import app.gallery3.Photo;
import runtime.Applier;
import runtime.ComposeApplierScope;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ComposerHelpers;
import shapes.ShapeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;

/**
 * Composable body of the crash report: a full-size column holding a tinted rounded strip and a box
 * that centres one button. Skips its work when the composer reports nothing changed.
 */
public final class CrashReportContent extends Lambda implements Function2 {
    public final Function1 onCloseCrashLog;
    public final Photo theme;
    public final CoroutineScope coroutineScope;
    public final MutableState logState;
    public final DrawerState scope;
    public final float elevation;

    public CrashReportContent(
            Function1 receiver,
            Photo photo,
            CoroutineScope coroutineScope,
            MutableState mutableState,
            DrawerState drawerState,
            float elevation
    ) {
        // Arity 2 matches invoke's composer and change-flags arguments.
        super(2);
        this.onCloseCrashLog = receiver;
        this.theme = photo;
        this.coroutineScope = coroutineScope;
        this.logState = mutableState;
        this.scope = drawerState;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Reuse the previous output only when the change bits say no input changed and the
        // composer permits skipping; otherwise the whole tree is emitted again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ui.Modifier fill = SizeKt.FillWholeMaxSize;
            Alignment verticalPlacement = Alignment.Start;
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, verticalPlacement, composer);
            composer.startGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeApplier = ComposeUiNode.constructor;
            ComposableFunction columnContent = LayoutKt.modifierMaterializerOf(fill);
            // Checked once and reused for the box below, since both nodes go through the same
            // composer and applier.
            boolean isValidApplier = composer.applier instanceof Applier;
            if (!isValidApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused, and only its policy, locals and key hash are refreshed.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, columnPolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, columnLocals);
            // The key hash is written only when the node is new or the remembered value differs,
            // so an unchanged recomposition skips that write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOps.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, ComposeUiNode.setCompositeKeyHash);
            }
            ComposerOps.materialize(0, columnContent, new ComposeApplierScope(composer), composer, 2058660585);
            // The strip's tint is the scheme's muted colour at 35% alpha. It is read from
            // LocalColorScheme during composition, so it follows theme changes.
            foundation.layout.BoxKt.Box(foundation.BackgroundKt.background(ScreenHelpers.clip(SizeKt.height(SizeKt.width(foundation.layout.PaddingKt.padding$default(companion, 0.0F, 6, 0.0F, 0.0F, 13), 36), 3), ShapeDefaults.rounded), ColorTokens.withAlpha(((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0.35F), BackgroundColor.DEFAULT), composer, 0);
            Modifier boxModifier = ColumnScopeInstance.get().weight(SizeKt.FillWholeMaxWidth);
            Alignment verticalAlignment = Alignment.TopStart;
            composer.startGroup(733328855);
            MeasurePolicy boxPolicy = layout.BoxSupport.boxPolicy(verticalAlignment, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableFunction boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!isValidApplier) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.reuseNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOps.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, ComposeUiNode.setCompositeKeyHash);
            }
            boxContent.invoke(new ComposeApplierScope(composer), composer, 0);
            composer.startGroup(2058660585);

            Function1 onSelect = this.onCloseCrashLog;

            // Built again on every recomposition from the captured fields, so the button always
            // receives the current values.
            ToggleAction ToggleAction = new ToggleAction(
                    onSelect,
                    theme,
                    (kotlinx.coroutines.internal.ContextScope) coroutineScope,
                    logState,
                    scope,
                    elevation
            );

            ButtonComposable.button(
                    ToggleAction, SizeKt.height(SizeKt.widthIn$default(companion, 96, 0.0F, 2), 40), false, null, null,
                    null, null, foundation.layout.PaddingKt.PaddingValues(18, 2), null,
                    SettingsComposables.editButtonLambda, composer,
                    817889328,
                    380
            );

            // Each call closes the groups opened for one layout node, the box first and then the
            // column. Any added or removed startGroup or startNode needs a matching change here,
            // or the group stack stays unbalanced.
            ComposerOps.endGroups(composer, false, true, false, false);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
