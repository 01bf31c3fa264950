package app.gallery;

import app.gallery3.Photo;

/**
 * Three-argument composable body. Kind 0 draws a Photo filling the card, with an optional subtitle
 * overlay. Any other kind forwards to material.SliderDefaults.INSTANCE with card colours. info must be a Photo for kind
 * 0 and a material.SliderColors otherwise.
 */
public final class SettingsCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;

    public final Object info;

    public final boolean showSubtitle;

    public SettingsCardContent(
            int kind,
            Object info,
            boolean showSubtitle
    ) {
        super(3);
        this.kind = kind;
        this.info = info;
        this.showSubtitle = showSubtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                s.v_2 cardScope = (s.v_2) scope;
                H.p_2 composer1 = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 is 64 + 16 + 1. The body is skipped only when bit 4 is set, bits 0 and 6
                // are clear, and composer1.B() also holds.
                if ((changed & 81) == 16 && composer1.B()) {
                    composer1.P();
                } else {
                    ui.ModifierCompanion vertical1 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier fillElementA1 = androidx.compose.foundation.layout.c_2.b;
                    composer1.U(733328855);
                    layout.MeasurePolicy boxMeasurePolicy1 = s.o_2.c(
                            ui.Alignment.TopStart,
                            false,
                            composer1
                    );
                    composer1.U(-1323940314);
                    int compoundKey = composer1.P_3;
                    H.n0_2 compositionContext = composer1.p();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = node.ComposeUiNode.constructor;
                    P.a cLambda = layout.LayoutKt.modifierMaterializerOf(
                            fillElementA1
                    );
                    // This is checked once, and the overlay box reuses the result.
                    boolean flag = composer1.a instanceof H.d_2;

                    if (flag) {
                        composer1.X();
                        if (composer1.O) {
                            composer1.o(nodeFactory3);
                        } else {
                            composer1.j0();
                        }
                        kotlin.jvm.functions.Function2 nodeSetter4 = node.ComposeUiNode.setMeasurePolicy;
                        H.r_2.O(composer1, nodeSetter4, boxMeasurePolicy1);
                        kotlin.jvm.functions.Function2 nodeSetter5 = node.ComposeUiNode.setResolvedCompositionLocals;
                        H.r_2.O(composer1, nodeSetter5, compositionContext);
                        kotlin.jvm.functions.Function2 nodeSetter6 = node.ComposeUiNode.setCompositeKeyHash;
                        // The compound key is written when composer1.O is true or when the stored
                        // key differs from the current one.
                        if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                                composer1.K(),
                                Integer.valueOf(compoundKey)
                        )) {
                            A.f_2.n(compoundKey, composer1, compoundKey, nodeSetter6);
                        }

                        A.f_2.o(
                                0,
                                cLambda, new H.D0_2(composer1), composer1, 2058660585
                        );
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Photo photo = (Photo) info;
                        // photo.uri feeds the painter. photo.displayName is used both in the image call and as
                        // the subtitle text.
                        images.AsyncImagePainter painter = images.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(photo.uri, composer1);
                        l0.C scale3 = l0.i_2.a;
                        foundation.ImageKt.Image(
                                painter,
                                photo.displayName, fillElementA1, null, scale3, 0.0F, null, composer1,
                                24960,
                                104
                        );
                        composer1.U(963649240);
                        // The overlay box repeats the outer box's node sequence with its own
                        // measure policy, context and compound key. It is built only when
                        // showSubtitle is true.
                        if (showSubtitle) {
                            ui.Modifier overlayModifier = androidx.compose.foundation.a.a(
                                    androidx.compose.foundation.layout.c_2.b(
                                            boxScope.a(ui.Alignment.BottomStart).then(
                                                    androidx.compose.foundation.layout.c_2.a_2
                                            ), 26
                                    ),
                                    graphics.Colors.withAlpha(
                                            graphics.Colors.black,
                                            0.55F
                                    ),
                                    Z.B_2.a_2
                            );
                            ui.Alignment alignment3 = ui.Alignment.CenterStart;
                            composer1.U(733328855);
                            layout.MeasurePolicy boxMeasurePolicy5 = s.o_2.c(
                                    alignment3,
                                    false,
                                    composer1
                            );
                            composer1.U(-1323940314);
                            int overlayCompoundKey = composer1.P_3;
                            H.n0_2 overlayContext = composer1.p();
                            P.a cLambda5 = layout.LayoutKt.modifierMaterializerOf(
                                    overlayModifier
                            );

                            if (flag) {
                                composer1.X();
                                if (composer1.O) {
                                    composer1.o(nodeFactory3);
                                } else {
                                    composer1.j0();
                                }
                                H.r_2.O(composer1, nodeSetter4, boxMeasurePolicy5);
                                H.r_2.O(composer1, nodeSetter5, overlayContext);
                                if (composer1.O || !kotlin.jvm.internal.Intrinsics.areEqual(
                                        composer1.K(),
                                        Integer.valueOf(overlayCompoundKey)
                                )) {
                                    A.f_2.n(overlayCompoundKey, composer1, overlayCompoundKey, nodeSetter6);
                                }

                                A.f_2.o(
                                        0,
                                        cLambda5, new H.D0_2(composer1), composer1,
                                        2058660585
                                );
                                long primaryColor = graphics.Colors.white;
                                long textSize = E1.z_2.z(10);

                                ui.Modifier modifierNA = androidx.compose.foundation.layout.a.h(
                                        vertical1, 8, 0.0F, 2
                                );
                                material.TextComposable.text(
                                        photo.displayName,
                                        modifierNA,
                                        primaryColor,
                                        textSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                        composer1,
                                        3504,
                                        3072,
                                        122864
                                );
                                A.f_2.r(composer1, false, true, false, false);
                            } else {
                                H.r_2.E();
                                throw null;
                            }
                        }

                        A.f_2.r(composer1, false, false, true, false);
                        composer1.t(false);
                    } else {
                        H.r_2.E();
                        throw null;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                material.CardColors itemScope = (material.CardColors) scope;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // When bits 1 and 2 are both clear, they are derived from composer.g(itemScope): 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    int flagg;
                    if (composer.g(itemScope)) {
                        flagg = 4;
                    } else {
                        flagg = 2;
                    }
                    changed |= flagg;
                }

                // Mask 19 is 16 + 2 + 1. The body is skipped only when bits 4 and 1 are set, bit 0
                // is clear, and composer.B() holds.
                if ((changed & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    material.SliderDefaults defaults = material.SliderDefaults.INSTANCE;
                    boolean showSubtitle = this.showSubtitle;
                    material.SliderColors cardColors = (material.SliderColors) info;

                    // Only bits 1 to 3 of changed are kept, then 0x6000 is added; for example,
                    // changed 4 is passed as 0x6004.
                    defaults.Track(
                            itemScope,
                            null,
                            cardColors,
                            showSubtitle,
                            composer,
                            changed & 0xE | 0x6000
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
        }

    }
}
