package app.gallery;

import app.log.ScreenHelpers;
import app.gallery3.CrownMode;
import app.gallery.ui.GalleryComposables;

/** Строка режима в списке. */
public final class CrownModeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CrownMode mode;
    public final runtime.MutableState selectedMode;
    public final ScanViewModel viewModel;
    public final kotlin.jvm.functions.Function0 callback;
    public final runtime.MutableFloatState settingsState;

    public CrownModeItem(CrownMode mode, runtime.MutableState selectedMode, ScanViewModel viewModel, kotlin.jvm.functions.Function0 callback, runtime.MutableFloatState settingsState) {
        super(3);
        this.mode = mode;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.b_2 itemScope = (t.b_2) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The row is left out only when changed & 0x51 equals 16 and composer.getSkipping() holds; e.g.
        // changed 16 or 48 qualifies, 17 does not.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The tag comes from mode.name(), so a mode named A gets crown_mode_A, and renaming
            // the mode changes the tag.
            String tag = "crown_mode_" + mode.name();
            ui.Modifier fillElement = foundation.layout.SizeKt.FillWholeMaxWidth;
            ui.Alignment alignment = ui.Alignment.Center;
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            H.n0_2 localMap = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = node.ComposeUiNode.constructor;
            P.a skippableUpdate = layout.LayoutKt.modifierMaterializerOf(fillElement);
            if (!(composer.applier instanceof H.d_2)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // compoundKeyHash.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            runtime.ComposerOps.materialize(0, skippableUpdate, new H.D0_2(composer), composer, 2058660585);
            runtime.MutableState selected = selectedMode;
            // Selection is a reference comparison with the current selectedMode value, so only
            // that row is marked. The text joins label and description with an em dash. A new
            // ModeSwitchAction capturing this mode is built on every composition.
            GalleryComposables.showChip((CrownMode) selected.getValue() == mode, mode.label + " \u2014 " + mode.description,
                    new ModeSwitchAction(mode, selected, viewModel, this.callback, settingsState),
                    ScreenHelpers.testTag(foundation.layout.SizeKt.height(fillElement, 42), tag, composer, 6, 2), composer, 0);
            runtime.ComposerOps.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
