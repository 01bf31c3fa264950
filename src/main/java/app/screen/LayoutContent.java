/*
 * Composable lambda that emits a full-size layout node with the default background and shape,
 * measured with a top-start policy, and fills it with crown content from
 * GalleryComposables.showCrownContent. Inside the node it picks the crown flow from the drawerOpen
 * state. It builds a ToggleAction from the shared scope, page state, drawer state, closed offset
 * and back stack, and remembers a StateSetter over pageState. Group starts, node creation and node
 * updates run in a fixed order before the content is emitted, and endGroups runs last, after the
 * content call.
 */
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

public final class LayoutContent extends Lambda implements Function2 {
    public final Function0 onCrownSaved;
    public final Flow crownFlow;
    public final boolean expanded;
    public final DrawerState drawerState;
    public final ItemList backStack;
    public final CoroutineScope scope;
    public final ScanViewModel vm;
    public final MutableState drawerOpen;
    /**
     * Stored unchanged and only passed on to ToggleAction.
     */
    public final float closedOffset;
    public final MutableState pageState;

    public LayoutContent(ScanViewModel vm, boolean expanded, Flow crownFlow, Function0 onCrownSaved, MutableState drawerOpen, CoroutineScope scope, MutableState pageState, DrawerState drawerState, float closedOffset, ItemList backStack) {
        super(2);
        this.vm = vm;
        this.expanded = expanded;
        this.crownFlow = crownFlow;
        this.onCrownSaved = onCrownSaved;
        this.drawerOpen = drawerOpen;
        this.scope = scope;
        this.pageState = pageState;
        this.drawerState = drawerState;
        this.closedOffset = closedOffset;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 11 equal 2 and the composer allows skipping, the
        // whole body is skipped, including the node and its content.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // Emits a background layout node and places the crown content inside it.
            Modifier boxModifier = foundation.BackgroundKt.background(foundation.layout.SizeKt.FillWholeMaxSize, ColorTokens.DEFAULT, Shapes.DEFAULT);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = ColumnHelper.measurePolicy(Alignment.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.constructor;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
            // The node can only be emitted through an Applier. Otherwise invalidApplier is called
            // and the throw ends this path, so none of the node calls below run.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from ComposeUiNode.constructor; on
            // recomposition, the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals captured above are pushed into the node
            // before its key hash and its content.
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerHelpers.updaterSet(composer, ComposeUiNode.setResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current compoundKeyHash, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
            Flow crownFlow;
            // While drawerOpen is false the crown content receives an empty flow instead of the real
            // update state.
            if (((Boolean) this.drawerOpen.getValue()).booleanValue()) {
                crownFlow = this.crownFlow;
            } else {
                crownFlow = kotlinx.coroutines.flow.FlowKt.emptyFlow();
            }
            // A new ToggleAction is built on every run of this body, unlike the remembered
            // StateSetter below.
            final ToggleAction toggleAction = new ToggleAction(this.scope, this.drawerOpen, this.pageState, this.drawerState, this.closedOffset, this.backStack);
            composer.startReplaceableGroup(1803017982);
            // Composer.EMPTY means nothing is remembered yet, so the setter is built once and the
            // same Function1 is reused across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.EMPTY) {
                rememberedValue = new StateSetter(this.pageState, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // The cast holds because this remembered slot only receives the StateSetter created
            // just above.
            Function1 receiver = (Function1) rememberedValue;
            composer.end(false);
            // Receives the gated flow, so the crown content sees no updates while drawerOpen is
            // false.
            GalleryComposables.showCrownContent(this.vm, this.expanded, crownFlow, this.onCrownSaved, toggleAction, receiver, composer, 1576504);
            ComposerOps.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
