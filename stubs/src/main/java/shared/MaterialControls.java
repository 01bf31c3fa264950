// Stand-in for wear-compose helpers under an invented name: the round-screen scaffold, the rotary scroll hookup and the Icons.Filled.SwapHoriz cache.
package shared;

public final class MaterialControls {
    /** The SwapHoriz icon, built on first use by its reader. */
    public static vector.ImageVector swapHorizIcon;

    private MaterialControls() {
    }

    /**
     * ScreenScaffold(round, modifier, startPadding, endPadding, topPadding, timeText, content): a full-size
     * column, inset from the round edge like the app's safe area plus the given side padding, running
     * content in it.
     */
    public static void screenScaffold(boolean round, ui.Modifier modifier, float startPadding, float endPadding, float topPadding, Object timeText,
            Object content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1249213540);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(platform.ComposeTheme.localConfiguration);
        float inset = round ? configuration.screenWidthDp * 0.146f : 0f;
        ui.Modifier chain = ui.Modifier.concat(new ui.Modifier.Fill(true, true, 1f), (defaults & 2) != 0 || modifier == null ? ui.ModifierCompanion.INSTANCE : modifier);
        chain = ui.Modifier.concat(chain, new ui.Modifier.Padding(inset + startPadding, inset + topPadding, inset + endPadding, inset));
        layout.MeasurePolicy.Linear policy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.CenterHorizontally, composer);
        runtime.Composer c = composer;
        c.startReplaceableGroup(-1323940314);
        int hash = c.compoundKeyHash;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.ComposeUiNode.constructor);
        } else {
            c.useNode();
        }
        runtime.ComposerHelpers.updaterSet(c, node.ComposeUiNode.setMeasurePolicy, policy);
        runtime.ComposerHelpers.updaterSet(c, node.ComposeUiNode.setResolvedCompositionLocals, c.getCurrentCompositionLocalMap());
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), hash)) {
            runtime.ComposerOps.applyCompositeKeyHash(hash, c, hash, node.ComposeUiNode.setCompositeKeyHash);
        }
        runtime.ComposerOps.materialize(0, layout.LayoutKt.modifierMaterializerOf(chain), new runtime.SkippableUpdater(c), c, 2058660585);
        ((kotlin.jvm.functions.Function3) content).invoke(layout.SafeAreaScope.INSTANCE, c, 6);
        // Closes the materialize group, the node, the node's group and the group opened first.
        runtime.ComposerOps.endGroups(c, false, true, false, false);
    }

    /** Rotary input: every delta of flow goes to effect, a suspend (delta, continuation) function, while composed. */
    public static void observeUpdate(kotlinx.coroutines.flow.Flow flow, float initial, kotlin.jvm.functions.Function2 effect, runtime.Composer composer, int changed) {
        composer.launchedEffect(new Object[] {flow, effect}, app.state.FrameClock.forEach(flow, effect));
    }
}
