package app.gallery;

public final class SwipeDismissPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final composable.ComposableFunction content;
    public final float cornerRadius;
    public final composable.ComposableFunction fallback;
    public final density.DensityConverter densityConverter;
    public final kotlin.jvm.functions.Function0 onAction;
    public final float endPadding;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final animation.AnimatedFloat showDentsLive;
    public final float startPadding;

    public SwipeDismissPageContent(density.DensityConverter densityConverter, kotlin.jvm.functions.Function0 onAction, animation.AnimatedFloat showDentsLive, composable.ComposableFunction content, float startPadding, float endPadding, kotlinx.coroutines.CoroutineScope scope, float cornerRadius, composable.ComposableFunction fallback) {
        super(3);
        this.densityConverter = densityConverter;
        this.onAction = onAction;
        this.showDentsLive = showDentsLive;
        this.content = content;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.scope = scope;
        this.cornerRadius = cornerRadius;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        foundation.layout.BoxWithConstraintsScope boxScope = (foundation.layout.BoxWithConstraintsScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left bits 14 unset, this derives them from whether boxScope changed: 4
        // if it changed, 2 if not. The body is skipped only when the masked flags equal 18 and the
        // composer is skipping. For example, flags of 2 mask to 2, so the body runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(boxScope) ? 4 : 2) : changedFlags) & 91) != 18 || !composer.getSkipping()) {
            // This is the converted max width, but never below 1. A max width of 0 becomes 1.0f,
            // so the graphics lambdas and gesture handler below always receive a positive width.
            float constrainedWidth = kotlin.ranges.RangesKt.coerceAtLeast(this.densityConverter.convert(boxScope.getMaxWidth()), 1.0f);
            ui.Modifier fillElement = foundation.layout.SizeKt.FillWholeMaxSize;
            animation.AnimatedFloat animatedFloat = this.showDentsLive;
            // The first layer fills the box and is scaled by the shared animated value in mode 0.
            // The second layer below uses the same value and width in mode 1.
            ui.Modifier baseModifier = androidx.compose.ui.graphics.a.a(fillElement, new GraphicsAlphaScale(animatedFloat, constrainedWidth, 0));
            composer.startReplaceableGroup(733328855);
            ui.Alignment alignment = ui.Alignment.TopStart;
            // Both boxes align to the top start and do not propagate minimum constraints. The
            // second box later draws over the first.
            layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionContext locals = composer.getCurrentCompositionLocalMap();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeApplier = node.ComposeUiNode.constructor;
            composable.ComposableFunction materialized = layout.LayoutKt.modifierMaterializerOf(baseModifier);
            // The applier type is checked once and reused for the second node, since both nodes go
            // to the same composer.
            boolean validApplier = composer.applier instanceof runtime.ApplierBase;
            if (!validApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            // Node setup must follow this order: start the node, create it on insert or reuse it
            // otherwise, then write the measure policy, locals and composite key hash.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 measurePolicySetter = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposerHelpers.updaterSet(composer, measurePolicySetter, measurePolicy);
            kotlin.jvm.functions.Function2 localsSetter = node.ComposeUiNode.setResolvedCompositionLocals;
            runtime.ComposerHelpers.updaterSet(composer, localsSetter, locals);
            kotlin.jvm.functions.Function2 nodeSetter = node.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                runtime.ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            runtime.ComposerOps.materialize(0, materialized, new runtime.ComposeApplierScope(composer), composer, 2058660585);
            Integer numValueOf = 0;
            this.content.invoke(composer, numValueOf);
            // These four end calls close the groups and node opened for this box. They must stay
            // balanced with the start calls above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            ui.Modifier layerModifier = androidx.compose.ui.graphics.a.a(fillElement, new GraphicsAlphaScale(animatedFloat, constrainedWidth, 1));
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // onAction is used both as the pointer-input key and inside the handler. The handler
            // also receives both paddings, the scope, the corner radius, the animated value and
            // the clamped width.
            ui.Modifier inputModifier = input.PointerInputs.pointerInput(layerModifier, onAction, new PageTransformDispose(this.startPadding, this.endPadding, coroutineScope, this.cornerRadius, this.showDentsLive, constrainedWidth, onAction, null));
            composer.startReplaceableGroup(733328855);
            layout.MeasurePolicy measurePolicy2 = layout.BoxSupport.boxPolicy(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash2 = composer.compoundKeyHash;
            runtime.CompositionContext locals2 = composer.getCurrentCompositionLocalMap();
            composable.ComposableFunction materialized2 = layout.LayoutKt.modifierMaterializerOf(inputModifier);
            if (!validApplier) {
                runtime.ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeApplier);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.updaterSet(composer, measurePolicySetter, measurePolicy2);
            runtime.ComposerHelpers.updaterSet(composer, localsSetter, locals2);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                runtime.ComposerOps.applyCompositeKeyHash(keyHash2, composer, keyHash2, nodeSetter);
            }
            runtime.ComposerOps.materialize(0, materialized2, new runtime.ComposeApplierScope(composer), composer, 2058660585);
            Integer numValueOf2 = 0;
            // The fallback is composed inside the gesture-handling box, above the content box.
            this.fallback.invoke(composer, numValueOf2);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
