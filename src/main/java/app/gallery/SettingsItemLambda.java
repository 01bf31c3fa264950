package app.gallery;


import app.anim.ValuesBuilder;
import app.gallery.ui.GalleryComposables;
import app.log.ScreenHelpers;
import app.prefs.ThemeMode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One three-argument composable body shared by four layouts, chosen by caseIndex. The four Object
 * fields are cast to different types in each case, so the constructor arguments must match the
 * case: 0 takes a DpState, a ScanViewModel, a NodeCallback and a MutableState. 2 takes two
 * material.SnackbarData values, an ArrayList and a FadeInFadeOutState. Any other index takes a nullable
 * ThemeOverride, a ModifierElement, a SuspendCallback and a MutableState.
 */
public final class SettingsItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int caseIndex;

    public final Object state;
    public final Object owner;
    public final Object callback;
    public final Object holder;

    /**
     * Fixes caseIndex at 1, so label lands in callback and is read back as the chip text, and
     * selectedTheme lands in holder.
     */
    public SettingsItemLambda(ThemeMode themeMode, String label, runtime.MutableState selectedTheme, ScanViewModel viewModel) {
        super(3);
        this.caseIndex = 1;
        this.state = themeMode;
        this.callback = label;
        this.holder = selectedTheme;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) first;
                runtime.Composer composer = (runtime.Composer) second;
                int intValue = ((Number) third).intValue();
                // Throws if the item scope is null, before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The whole item is skipped only when the masked change bits show no changed
                // inputs and the composer allows skipping. Otherwise every node below is emitted
                // again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier fillElement = foundation.layout.SizeKt.FillWholeMaxWidth;
                    ui.Modifier taggedModifier = ScreenHelpers.testTag(fillElement, "crown_speed", composer, 438, 0);
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxMeasurePolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash = composer.compoundKeyHash;
                    runtime.CompositionContext compositionContext = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = node.ComposeUiNode.constructor;
                    composable.ComposableFunction boxContent = layout.LayoutKt.modifierMaterializerOf(taggedModifier);
                    // The check runs before startNode, so an unsupported applier throws before any
                    // node is opened.
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    // When inserting, a new layout node is created. On recomposition the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setNodeValue = node.ComposeUiNode.setMeasurePolicy;
                    // The measure policy and composition locals are set on every pass. The key
                    // hash is rewritten only when inserting or when the stored hash differs.
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setNodeValue2 = node.ComposeUiNode.setResolvedCompositionLocals;
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue2, compositionContext);
                    kotlin.jvm.functions.Function2 nodeSetter4 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                        runtime.ComposerOps.applyCompositeKeyHash(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, nodeSetter4);
                    }
                    runtime.ComposerOps.materialize(0, boxContent, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-483455358);
                    layout.MeasurePolicy columnMeasurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.start, ui.Alignment.CenterVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash2 = composer.compoundKeyHash;
                    runtime.CompositionContext compositionContext2 = composer.getCurrentCompositionLocalMap();
                    composable.ComposableFunction columnContent = layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue, columnMeasurePolicy);
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue2, compositionContext2);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                        runtime.ComposerOps.applyCompositeKeyHash(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, nodeSetter4);
                    }
                    runtime.ComposerOps.materialize(0, columnContent, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    runtime.MutableFloatState speedState = (runtime.MutableFloatState) this.state;
                    // The number shown comes from formatScale on the unclamped speed, so it may
                    // lie outside the slider's 0.1x..10x span.
                    String label = "\u7075\u654f\u5ea6  " + GalleryComposables.formatScale(speedState.getFloatValue()) + "x";
                    text.TextStyleHolder titleStyle = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).titleMedium;
                    material.TextComposable.text(label, null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.height(modifierCompanion, 4));
                    // logarithmic mapping of the 0.1x..10x speed onto the 0..1 slider range
                    float sliderPosition = kotlin.ranges.RangesKt.coerceIn((float) Math.log(kotlin.ranges.RangesKt.coerceIn(speedState.getFloatValue(), 0.1F, 10.0F) / 0.1F)
                            / (float) Math.log(100.0F), 0.0F, 1.0F);
                    // The slider works on 0..1 while speed runs from 0.1x to 10x. For example,
                    // speed 1.0 maps to log(10)/log(100) = 0.5, the midpoint. Speed 0.05 is
                    // clamped to 0.1 and maps to 0, and speed 20 is clamped to 10 and maps to 1.
                    ranges.FloatRange range = new ranges.FloatRange(0.0F, 1.0F);
                    composer.startReplaceableGroup(-2107028369);
                    // Created only on first composition. Later recompositions reuse this listener
                    // with the speedState it first captured.
                    Object onValueChangeSlot = composer.nextSlot();
                    if (onValueChangeSlot == runtime.Composer.EMPTY) {
                        onValueChangeSlot = new ZoomValueSetter(speedState, 1);
                        composer.updateValue(onValueChangeSlot);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeSlot;
                    composer.end(false);
                    ScanViewModel viewModel = (ScanViewModel) this.owner;
                    kotlin.jvm.functions.Function0 finishCallback = (kotlin.jvm.functions.Function0) this.callback;
                    runtime.MutableState mutableState = (runtime.MutableState) this.holder;
                    // The finish lambda receives the view model, callback, selected state and
                    // speed. Dragging alone only goes through onValueChange.
                    material.SliderComposable.slider(sliderPosition, onValueChange, fillElement, false, range, 0, new StateActionLambda(viewModel, finishCallback, mutableState, speedState, 0), null, null, composer, 432, 424);
                    layout.SpacingSpec verticalTop = layout.Arrangements.top;
                    composer.startReplaceableGroup(693286680);
                    layout.MeasurePolicy rowMeasurePolicy = layout.RowHelper.rowPolicy(verticalTop, ui.Alignment.Top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash3 = composer.compoundKeyHash;
                    runtime.CompositionContext compositionContext3 = composer.getCurrentCompositionLocalMap();
                    composable.ComposableFunction rowContent = layout.LayoutKt.modifierMaterializerOf(fillElement);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue, rowMeasurePolicy);
                    runtime.ComposerHelpers.updaterSet(composer, setNodeValue2, compositionContext3);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(iCurrentCompoundKeyHash3))) {
                        runtime.ComposerOps.applyCompositeKeyHash(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, nodeSetter4);
                    }
                    runtime.ComposerOps.materialize(0, rowContent, new runtime.ComposeApplierScope(composer), composer, 2058660585);
                    text.TextStyleHolder textStyleHolder = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).bodyMedium;
                    // The three tick labels sit at slider positions 0, 0.5 and 1 under the log
                    // mapping, so "1.0x" matches the centre only while the range stays symmetric
                    // at 100.
                    material.TextComposable.text("0.1x", null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 6, 0, 65530);
                    text.TextStyleHolder textStyleHolder2 = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).bodyMedium;
                    material.TextComposable.text("1.0x", null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2, composer, 6, 0, 65530);
                    text.TextStyleHolder textStyleHolder3 = ((material.Typography) composer.consume(material.LocalTypography.INSTANCE)).bodyMedium;
                    material.TextComposable.text("10.0x", null, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder3, composer, 6, 0, 65530);

                    // Three ends close the row, then the column, then the box, innermost first.
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                    runtime.ComposerOps.endGroups(composer, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                lazylist.LazyItemScope lazyItemScope2 = (lazylist.LazyItemScope) first;
                runtime.Composer composer2 = (runtime.Composer) second;
                int intValue2 = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeMode themeMode = (ThemeMode) this.state;
                    // The tag is "theme_" plus the constant's name. For example, a constant named
                    // X gives "theme_X".
                    String strConcat = "theme_".concat(themeMode.name());
                    ui.Modifier fillElement2 = foundation.layout.SizeKt.FillWholeMaxWidth;
                    ui.Alignment alignmentHorizontal = ui.Alignment.CenterHorizontally;
                    composer2.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxMeasurePolicy2 = layout.BoxSupport.boxPolicy(alignmentHorizontal, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash4 = composer2.compoundKeyHash;
                    runtime.CompositionContext compositionContext4 = composer2.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor2 = node.ComposeUiNode.constructor;
                    composable.ComposableFunction boxContent2 = layout.LayoutKt.modifierMaterializerOf(fillElement2);
                    if (!(composer2.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setMeasurePolicy, boxMeasurePolicy2);
                    runtime.ComposerHelpers.updaterSet(composer2, node.ComposeUiNode.setResolvedCompositionLocals, compositionContext4);
                    kotlin.jvm.functions.Function2 setNodeValue3 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(iCurrentCompoundKeyHash4))) {
                        runtime.ComposerOps.applyCompositeKeyHash(iCurrentCompoundKeyHash4, composer2, iCurrentCompoundKeyHash4, setNodeValue3);
                    }
                    runtime.ComposerOps.materialize(0, boxContent2, new runtime.ComposeApplierScope(composer2), composer2, 2058660585);
                    // The chip is marked selected only when the held value is this same ThemeMode
                    // instance, compared by reference. The holder must therefore be a
                    // runtime.State as well as the MutableState passed in.
                    boolean selected = ((ThemeMode) ((runtime.State) this.holder).getValue()) == themeMode;
                    ActionTask onSelect = new ActionTask((ScanViewModel) this.owner, 5, themeMode);
                    // The chip gets the full-size modifier with size 42 applied, plus the
                    // per-theme tag.
                    GalleryComposables.showChip(selected, (String) this.callback, onSelect, ScreenHelpers.testTag(foundation.layout.SizeKt.height(fillElement2, 42), strConcat, composer2, 6, 2), composer2, 0);
                    runtime.ComposerOps.endGroups(composer2, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.jvm.functions.Function2 suspendCallback = (kotlin.jvm.functions.Function2) first;
                runtime.Composer composer3 = (runtime.Composer) second;
                int intValue3 = ((Number) third).intValue();
                // When the caller passes no change bits for the content, they are derived here
                // from whether the instance changed.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedInstance(suspendCallback) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    material.SnackbarData selectedFrameworkValue = (material.SnackbarData) this.state;
                    material.SnackbarData receiveBuffer = (material.SnackbarData) this.owner;
                    boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(selectedFrameworkValue, receiveBuffer);
                    // A selected item animates over 150 and is delayed only when it has siblings.
                    // An unselected item uses 75 and never waits.
                    int duration = selected ? 150 : 75;
                    int delay;
                    if (selected) {
                        // This cast fails with ClassCastException unless callback is an ArrayList.
                        // Null entries are skipped when counting.
                        ArrayList items = (ArrayList) (List) this.callback;
                        int size = items.size();
                        ArrayList nonNullItems = new ArrayList<>(size);
                        int count = items.size();
                        for (int index = 0; index < count; index++) {
                            Object item = items.get(index);
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        // delayed unless this is the only non-null entry
                        if (nonNullItems.size() != 1) {
                            // An empty or all-null list also counts as not exactly one entry, so
                            // the selected item still waits 75 ms.
                            delay = 75;
                        } else {
                            delay = 0;
                        }
                    } else {
                        delay = 0;
                    }
                    animation.CubicEasing fastEasing = animation.AnimationSpecs.fast;
                    animation.TweenArgs animationSpec = new animation.TweenArgs(duration, delay, fastEasing);
                    composer3.startReplaceableGroup(870026295);
                    // The select callback is rebuilt when the selected value changes or when the
                    // edit state is a different instance.
                    boolean callbackChanged = composer3.changed(selectedFrameworkValue) | composer3.changedInstance((material.FadeInFadeOutState) this.holder);
                    Object objNextSlot = composer3.nextSlot();
                    runtime.EmptySlot empty = runtime.Composer.EMPTY;
                    if (callbackChanged || objNextSlot == empty) {
                        objNextSlot = new ActionTask(selectedFrameworkValue, 7, (material.FadeInFadeOutState) this.holder);
                        composer3.updateValue(objNextSlot);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) objNextSlot;
                    composer3.end(false);
                    composer3.startReplaceableGroup(1431889134);
                    composer3.startReplaceableGroup(1730440772);
                    Object alphaSlot = composer3.nextSlot();
                    if (alphaSlot == empty) {
                        // The start value is read only when the slot is empty. A newly selected
                        // item fades in from 0, and an unselected one starts fully opaque. Later
                        // changes to selected go through the effect below, not through this value.
                        alphaSlot = animation.AnimatedFloatFactory.create(!selected ? 1.0f : 0.0f);
                        composer3.updateValue(alphaSlot);
                    }
                    animation.AnimatedHolder animatedHolder = (animation.AnimatedHolder) alphaSlot;
                    composer3.end(false);
                    Boolean alphaState = selected;
                    composer3.startReplaceableGroup(1730440850);
                    boolean alphaChanged = composer3.changedInstance(animatedHolder) | composer3.changed(selected) | composer3.changedInstance(animationSpec) | composer3.changed(onSelect);
                    Object alphaCache = composer3.nextSlot();
                    if (alphaChanged || alphaCache == empty) {
                        alphaCache = new material.SelectionEffect(animatedHolder, selected, animationSpec, onSelect, null);
                        composer3.updateValue(alphaCache);
                    }
                    kotlin.jvm.functions.Function2 suspendCallback2 = (kotlin.jvm.functions.Function2) alphaCache;
                    composer3.end(false);
                    // Keyed on selected, so the alpha animation restarts each time selection flips
                    // and is otherwise left running.
                    runtime.ComposerHelpers.LaunchedEffect(composer3, suspendCallback2, alphaState);
                    animation.AnimatedValue alphaValue = animatedHolder.animatedValue;
                    composer3.end(false);
                    animation.TweenArgs animationSpec2 = new animation.TweenArgs(duration, delay, animation.AnimationSpecs.slow);
                    composer3.startReplaceableGroup(1966809761);
                    composer3.startReplaceableGroup(-92311588);
                    Object animScaleHolderInstance = composer3.nextSlot();

                    if (animScaleHolderInstance == empty) {
                        // A selected item grows from 0.8 to its target. As with alpha, this start
                        // value is used only on first composition.
                        animScaleHolderInstance = animation.AnimatedFloatFactory.create(selected ? 0.8f : 1.0f);
                        composer3.updateValue(animScaleHolderInstance);
                    }
                    animation.AnimatedHolder animatedHolderScale = (animation.AnimatedHolder) animScaleHolderInstance;
                    composer3.end(false);
                    Boolean scaleState = selected;
                    composer3.startReplaceableGroup(-92311508);
                    boolean scaleChanged = composer3.changedInstance(animatedHolderScale) | composer3.changed(selected) | composer3.changedInstance(animationSpec2);
                    Object scaleCache = composer3.nextSlot();
                    if (scaleChanged || scaleCache == empty) {
                        scaleCache = new material.ScaleEffect(animatedHolderScale, selected, animationSpec2, null);
                        composer3.updateValue(scaleCache);
                    }
                    kotlin.jvm.functions.Function2 suspendCallback3 = (kotlin.jvm.functions.Function2) scaleCache;
                    composer3.end(false);
                    // Keyed on selected in the same way as the alpha effect, so both animations
                    // restart together.
                    runtime.ComposerHelpers.LaunchedEffect(composer3, suspendCallback3, scaleState);
                    animation.AnimatedValue scaleSpec = animatedHolderScale.animatedValue;
                    composer3.end(false);
                    ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                    // The same animated value drives both the horizontal and the vertical scale,
                    // so the item scales uniformly.
                    ui.Modifier modifierChainGraphicsLayer = androidx.compose.ui.graphics.a.b(modifierCompanion2, ((Number) scaleSpec.value.getValue()).floatValue(), ((Number) scaleSpec.value.getValue()).floatValue(), ((Number) alphaValue.value.getValue()).floatValue(), 0.0f, null, false, 131064);
                    composer3.startReplaceableGroup(870027225);
                    boolean stateChanged = composer3.changed(selectedFrameworkValue);
                    Object semanticsSlot = composer3.nextSlot();
                    // The selectable semantics are rebuilt only when the selected value changes.
                    if (stateChanged || semanticsSlot == empty) {
                        semanticsSlot = new FnAdapterB(3, selectedFrameworkValue);
                        composer3.updateValue(semanticsSlot);
                    }
                    kotlin.jvm.functions.Function1 receiver = (kotlin.jvm.functions.Function1) semanticsSlot;
                    composer3.end(false);
                    ui.Modifier selectable = semantics.SemanticsHelper.selectable(modifierChainGraphicsLayer, false, receiver);
                    composer3.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxMeasurePolicy3 = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int iCurrentCompoundKeyHash5 = composer3.compoundKeyHash;
                    runtime.CompositionContext compositionContext5 = composer3.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor3 = node.ComposeUiNode.constructor;
                    composable.ComposableFunction boxContent3 = layout.LayoutKt.modifierMaterializerOf(selectable);
                    if (!(composer3.applier instanceof runtime.Applier)) {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor3);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerHelpers.updaterSet(composer3, node.ComposeUiNode.setMeasurePolicy, boxMeasurePolicy3);
                    runtime.ComposerHelpers.updaterSet(composer3, node.ComposeUiNode.setResolvedCompositionLocals, compositionContext5);
                    kotlin.jvm.functions.Function2 setNodeValue4 = node.ComposeUiNode.setCompositeKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(iCurrentCompoundKeyHash5))) {
                        runtime.ComposerOps.applyCompositeKeyHash(iCurrentCompoundKeyHash5, composer3, iCurrentCompoundKeyHash5, setNodeValue4);
                    }
                    runtime.ComposerOps.materialize(0, boxContent3, new runtime.ComposeApplierScope(composer3), composer3, 2058660585);
                    // Only the change bits for the first parameter are forwarded to the content.
                    suspendCallback.invoke(composer3, Integer.valueOf(intValue3 & 14));
                    // These four closing calls pair with the groups and node opened for the box.
                    // Their number and order must match, or the slot table goes out of step.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(false);
                    composer3.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                saveable.ItemScope itemScope = (saveable.ItemScope) first;
                runtime.Composer composer4 = (runtime.Composer) second;
                ((Number) third).intValue();
                composer4.startReplaceableGroup(-492369756);
                Object objNextSlot3 = composer4.nextSlot();
                runtime.EmptySlot empty = runtime.Composer.EMPTY;
                if (objNextSlot3 == empty) {
                    runtime.MutableState mutableState = (runtime.MutableState) (runtime.State) this.holder;
                    // The provider is built once per slot from the item scope and the held state.
                    // Later changes to holder do not replace it.
                    material.StateLambda vectorConverter = new material.StateLambda(mutableState, 3);
                    objNextSlot3 = new provider.ValueProvider(itemScope, vectorConverter);
                    composer4.updateValue(objNextSlot3);
                }
                composer4.end(false);
                provider.ValueProvider valueProvider = (provider.ValueProvider) objNextSlot3;
                composer4.startReplaceableGroup(-492369756);
                Object target2 = composer4.nextSlot();
                if (target2 == empty) {
                    ValuesBuilder valuesBuilder = new ValuesBuilder();
                    valuesBuilder.itemProvider = valueProvider;
                    // The values map starts empty and keeps insertion order.
                    valuesBuilder.values = new LinkedHashMap<>();
                    target2 = new layout.ProvidedValues(valuesBuilder);
                    composer4.updateValue(target2);
                }
                composer4.end(false);
                layout.ProvidedValues localValues = (layout.ProvidedValues) target2;
                // The group wraps the null check so the slot layout stays the same whether or not
                // a theme override is present.
                composer4.startReplaceableGroup(-1523807258);
                themes.ThemeOverride themeOverride = (themes.ThemeOverride) this.state;
                if (themeOverride != null) {
                    access.ThemeAccess.provideTheme(themeOverride, valueProvider, localValues, composer4, 576);
                }
                composer4.end(false);
                composer4.startReplaceableGroup(511388516);
                boolean providerChanged = composer4.changed(valueProvider);
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.callback;
                boolean newVal = providerChanged | composer4.changed(content);
                Object cacheVal = composer4.nextSlot();
                // The content wrapper is rebuilt when either the provider or the content lambda
                // changes.
                if (newVal || cacheVal == empty) {
                    cacheVal = new IconLambda(valueProvider, 12, content);
                    composer4.updateValue(cacheVal);
                }
                composer4.end(false);
                kotlin.jvm.functions.Function2 capturedCallback2 = (kotlin.jvm.functions.Function2) cacheVal;
                layout.LayoutKt.provideLocals(localValues, (ui.Modifier) this.owner, capturedCallback2, composer4, 8);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * No check ties i to the argument types. Any value outside 0..2 runs the last branch.
     */
    public SettingsItemLambda(Object state, Object owner, Object callback, Object holder, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.holder = holder;
    }
}
