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
        s.t_2 scope = (s.t_2) scopeArg;
        H.p_2 composer2 = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If bits 0xE are clear, the scope's own status is folded in first: 4 when g(scope) is
        // true, else 2. The result is then tested against 18 under mask 0x5B.
        if ((((changed & 0xE) == 0 ? changed | (composer2.g(scope) ? 4 : 2) : changed) & 0x5B) == 18 && composer2.B()) {
            composer2.P();
        } else {
            float maxWidth = scope.a();
            long constraints = scope.b;
            float maxHeight;
            // When G0.a.c(constraints) is false, the height counts as infinite, so the min below
            // falls back to the width.
            if (G0.a.c(constraints)) {
                int heightPx = G0.a.g(constraints);
                maxHeight = scope.a_2.T(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Sized from the smaller of the available width and height
            float size = Math.min(maxWidth, maxHeight) * this.widthFraction;
            // Example: maxWidth 300, maxHeight 500 and widthFraction 0.5 give size 150. With an
            // infinite height, min(300, ∞) × 0.5 is also 150. The fraction scales whichever side
            // is smaller, not always the width.
            ui.Modifier modifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.INSTANCE, size), this.horizontalPadding,
                    this.verticalPadding);
            composer2.U(733328855);
            layout.MeasurePolicy layoutPolicy = s.o_2.c(this.alignment, false, composer2);
            composer2.U(-1323940314);
            int compositeKeyHash = composer2.P_3;
            H.n0_2 parentCompositionContext = composer2.p();
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 composeUiNode = node.ComposeUiNode.constructor;
            P.a skippableUpdate = layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer2.a instanceof H.d_2)) {
                H.r_2.E();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(composeUiNode);
            } else {
                composer2.j0();
            }
            H.r_2.O(composer2, node.ComposeUiNode.setMeasurePolicy, layoutPolicy);
            H.r_2.O(composer2, node.ComposeUiNode.setResolvedCompositionLocals, parentCompositionContext);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                A.f_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            A.f_2.o(0, skippableUpdate, new H.D0_2(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content always receives 6 as its flags, whatever value this body was given.
            Integer contentChanged = 6;
            this.content.invoke(boxScope, composer2, contentChanged);
            A.f_2.r(composer2, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
