package app.gallery;

/**
 * Three-argument body that sizes its box from a fraction of the smaller available dimension. It
 * then applies the paddings and places content with the given alignment.
 */
public final class FractionBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float widthFraction;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final ui.Alignment alignment;
    public final kotlin.jvm.functions.Function3 content;

    public FractionBoxContent(float widthFraction, float horizontalPadding, float verticalPadding, ui.Alignment alignment, P.a content) {
        super(3);
        this.widthFraction = widthFraction;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.BoxWithConstraintsScopeImpl scope = (foundation.layout.BoxWithConstraintsScopeImpl) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 0xE are clear, the scope's own status is folded in first: 4 when g(scope) is
        // true, else 2. The result is then tested against 18 under mask 0x5B.
        if ((((changed & 0xE) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float maxWidth = scope.getMaxHeight();
            long constraints = scope.constraints;
            float maxHeight;
            // When G0.a.c(constraints) is false, the height counts as infinite, so the min below
            // falls back to the width.
            if (G0.a.c(constraints)) {
                int heightPx = G0.a.g(constraints);
                maxHeight = scope.density.T(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Sized from the smaller of the available width and height
            float size = Math.min(maxWidth, maxHeight) * this.widthFraction;
            // Example: maxWidth 300, maxHeight 500 and widthFraction 0.5 give size 150. With an
            // infinite height, min(300, ∞) × 0.5 is also 150. The fraction scales whichever side
            // is smaller, not always the width.
            ui.Modifier modifier = foundation.layout.PaddingKt.padding(foundation.layout.SizeKt.size(ui.ModifierCompanion.INSTANCE, size), this.horizontalPadding,
                    this.verticalPadding);
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy layoutPolicy = layout.BoxSupport.boxPolicy(this.alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            H.n0_2 parentCompositionContext = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = node.ComposeUiNode.constructor;
            P.a skippableUpdate = layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.applier instanceof H.d_2)) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNode);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, layoutPolicy);
            runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, parentCompositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerOps.materialize(0, skippableUpdate, new H.D0_2(composer), composer, 2058660585);
            foundation.layout.BoxScopeInstance boxScope = foundation.layout.BoxScopeInstance.INSTANCE;
            // Content always receives 6 as its flags, whatever value this body was given.
            Integer contentChanged = 6;
            this.content.invoke(boxScope, composer, contentChanged);
            runtime.ComposerOps.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
