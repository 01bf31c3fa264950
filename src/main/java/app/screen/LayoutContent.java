package app.screen;

import app.gallery.ScanViewModel;
import app.gallery.StateSetter;
import app.gallery.ToggleAction;

import runtime.Applier;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.ComposerHelpers;

import snapshots.ItemList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Modifier;

import app.gallery.ui.GalleryComposables;

import graphics.ColorTokens;
import graphics.Shapes;

import runtime.ComposerOps;

import kotlin.Unit;

import composable.ComposableLambdaImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import layout.MeasurePolicy;
import layout.LayoutKt;

import drawer.DrawerState;

import node.ComposeUiNode;

import layouts.ColumnHelper;

/**
 * Composable lambda that emits one layout node with a background and places the crown content
 * inside it.
 */
public final class LayoutContent extends Lambda implements Function2 {
    public final Function0 contentBuilder;
    public final Flow contentState;
    public final boolean expanded;
    public final DrawerState callbacks;
    public final ItemList modifier;
    public final CoroutineScope scope;
    public final ScanViewModel paramsState;
    public final MutableState visibleState;
    public final float weight;
    public final MutableState pageState;

    public LayoutContent(ScanViewModel scanViewModel, boolean z, Flow crownFlow, Function0 modifierAction, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, DrawerState drawerState, float f, ItemList itemList) {
        super(2);
        this.paramsState = scanViewModel;
        this.expanded = z;
        this.contentState = crownFlow;
        this.contentBuilder = modifierAction;
        this.visibleState = mutableState;
        this.scope = coroutineScope;
        this.pageState = mutableState2;
        this.callbacks = drawerState;
        this.weight = f;
        this.modifier = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Emits a background layout node and places the crown content inside it.
            Modifier boxModifier = foundation.BackgroundKt.background(foundation.layout.SizeKt.FillWholeMaxSize, ColorTokens.DEFAULT, Shapes.DEFAULT);
            // Group keys are fixed integers; changing them or the start/end pairing breaks how the
            // composer matches slots between recompositions.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
            // Nodes can be emitted only through an Applier; any other applier ends here.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged nodes get no extra update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            final MutableState mutableState = this.visibleState;
            Flow crownFlow;
            // While visibleState is false the crown content receives an empty flow instead of the real
            // update state.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                crownFlow = this.contentState;
            } else {
                crownFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
            }
            final DrawerState drawerState = this.callbacks;
            final CoroutineScope coroutineScope = this.scope;
            final MutableState mutableState2 = this.pageState;
            final float f = this.weight;
            final ItemList itemList = this.modifier;
            final ToggleAction toggleAction = new ToggleAction(coroutineScope, mutableState, mutableState2, drawerState, f, itemList);
            composer.startReplaceableGroup(1803017982);
            // Composer.EMPTY means nothing is remembered yet, so the setter is built once and the
            // same Function1 is reused across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new StateSetter(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 receiver = (Function1) rememberedValue;
            composer.end(false);
            Function0 modifierAction = (Function0) this.contentBuilder;
            GalleryComposables.showCrownContent(this.paramsState, this.expanded, crownFlow, modifierAction, toggleAction, receiver, composer, 1576504);
            // Closes the content, node and groups opened above; it must stay paired with
            // startContent.
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
