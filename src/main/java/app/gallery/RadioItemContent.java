package app.gallery;

import app.gallery3.FolderEntry;
import app.gallery.ui.GalleryComposables;
import app.log.UiHelpersKt;

/**
 * Button content for one folder choice: a leading icon, then name and summary in a weighted
 * column, then a checked or unchecked marker that follows selected.
 */
public final class RadioItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean showHiddenLevel;
    public final FolderEntry item;
    public final boolean selected;

    public RadioItemContent(boolean selected, FolderEntry item, boolean showHiddenLevel) {
        super(3);
        this.selected = selected;
        this.item = item;
        this.showHiddenLevel = showHiddenLevel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.RowScope WeightScope = (foundation.layout.RowScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(WeightScope, "$this$Button");
        // The scope's change state is folded into the flags only when the caller left those bits
        // unset.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(WeightScope) ? 4 : 2;
        }
        // Under this flag pattern, composer.getSkipping() decides whether the body is skipped via skipToGroupEnd().
        // Otherwise the whole row is emitted again.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            vector.ImageVector iconPainter = selected ? E1.z_2.A() : GalleryComposables.getFolderIcon();
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            material.IconComposable.icon(iconPainter, null, foundation.layout.SizeKt.size(baseModifier, 16), 0L, composer, 432, 8);
            layout.SpacerKt.Spacer(composer, foundation.layout.SizeKt.width(baseModifier, 7));

            ui.Modifier modifier = foundation.layout.RowScope.weight(WeightScope);
            composer.startReplaceableGroup(-483455358);

            layout.MeasurePolicy measurePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.top, ui.Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            H.n0_2 compositionContext = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeApplier = node.ComposeUiNode.constructor;

            P.a composable = layout.LayoutKt.modifierMaterializerOf(modifier);
            // The column node is only emitted under the expected applier type. Any other applier
            // ends in runtime.ComposerHelpers.invalidApplier() and the throw.
            if (!(composer.applier instanceof H.d_2)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }

            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }

            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, compositionContext);
            kotlin.jvm.functions.Function2 nodeSetter = node.ComposeUiNode.setCompositeKeyHash;

            // The hash is written only on insert or when the stored value differs, so
            // recomposition avoids redundant writes.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                runtime.ComposerOps.applyCompositeKeyHash(hash, composer, hash, nodeSetter);
            }

            runtime.ComposerOps.materialize(0, composable, new H.D0_2(composer), composer, 2058660585);

            String str = item.name;
            material.Typography typography = (material.Typography) composer.consume(material.LocalTypography.INSTANCE);
            runtime.Composer composer2 = composer;

            material.TextComposable.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.labelLarge, composer2, 0, 3072, 57342);

            // For example, 12 photos under parent "DCIM" with showHiddenLevel set give "12 张 ·
            // DCIM · 随上级隐藏". The parent segment is added only when isBlank returns false for
            // parentPath.
            StringBuilder sb = new StringBuilder();
            sb.append(item.photos.size() + " 张");
            String str2 = item.parentPath;
            if (!kotlin.text.StringsKt.isBlank(str2)) {
                sb.append(" · ".concat(str2));
            }
            if (showHiddenLevel) {
                sb.append(" · 随上级隐藏");
            }
            String string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

            material.Typography typography2 = (material.Typography) composer2.consume(material.LocalTypography.INSTANCE);
            long jSecondaryText = ((material.ColorScheme) composer2.consume(material.LocalColorScheme.INSTANCE)).onSurfaceVariant;

            material.TextComposable.text(string, null, jSecondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography2.labelSmall, composer2, 0, 3072, 57338);

            runtime.ComposerOps.endGroups(composer2, false, true, false, false);

            vector.ImageVector checkPainter;
            if (selected) {
                checkPainter = UiHelpersKt.getCheckCircleIcon();
            } else {
                checkPainter = GalleryComposables.radioButtonUncheckedIcon;
                if (checkPainter == null) {
                    // Builds the unchecked radio button vector once and caches it
                    vector.VectorBuilder iconBuilder = new vector.VectorBuilder("Filled.RadioButtonUnchecked", false);
                    int defaultFillType = vector.VectorDefaults.defaultFillType;
                    graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.black);
                    H.V0_2 path = new H.V0_2(1);
                    // Builds two closed subpaths, one starting at (12, 2) and one at (12, 20).
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(12.0F, 20.0F);
                    path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.m(3.58F, -8.0F, 8.0F, -8.0F);
                    path.m(8.0F, 3.58F, 8.0F, 8.0F);
                    path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    vector.VectorBuilder.addPath(iconBuilder, path.i, 0, fill);
                    checkPainter = iconBuilder.build();
                    GalleryComposables.radioButtonUncheckedIcon = checkPainter;
                }
            }
            // The trailing marker is sized 17, while the leading icon is sized 16.
            material.IconComposable.icon(checkPainter, null, foundation.layout.SizeKt.size(baseModifier, 17), 0L, composer2, 432, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
