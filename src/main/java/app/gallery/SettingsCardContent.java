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
                foundation.layout.ColumnScopeInstance cardScope = (foundation.layout.ColumnScopeInstance) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Mask 81 is 64 + 16 + 1. The body is skipped only when bit 4 is set, bits 0 and 6
                // are clear, and composer.getSkipping() also holds.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion vertical1 = ui.ModifierCompanion.INSTANCE;
                    ui.Modifier fillElementA1 = foundation.layout.SizeKt.FillWholeMaxSize;
                    composer.startReplaceableGroup(733328855);
                    layout.MeasurePolicy boxMeasurePolicy1 = layout.BoxSupport.boxPolicy(
                            ui.Alignment.TopStart,
                            false,
                            composer
                    );
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.compoundKeyHash;
                    H.n0_2 compositionContext = composer.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory3 = node.ComposeUiNode.constructor;
                    P.a cLambda = layout.LayoutKt.modifierMaterializerOf(
                            fillElementA1
                    );
                    // This is checked once, and the overlay box reuses the result.
                    boolean flag = composer.applier instanceof H.d_2;

                    if (flag) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory3);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 nodeSetter4 = node.ComposeUiNode.setMeasurePolicy;
                        runtime.ComposerHelpers.updaterSet(composer, nodeSetter4, boxMeasurePolicy1);
                        kotlin.jvm.functions.Function2 nodeSetter5 = node.ComposeUiNode.setResolvedCompositionLocals;
                        runtime.ComposerHelpers.updaterSet(composer, nodeSetter5, compositionContext);
                        kotlin.jvm.functions.Function2 nodeSetter6 = node.ComposeUiNode.setCompositeKeyHash;
                        // The compound key is written when composer.inserting is true or when the stored
                        // key differs from the current one.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(
                                composer.rememberedValue(),
                                Integer.valueOf(compoundKey)
                        )) {
                            runtime.ComposerOps.applyCompositeKeyHash(compoundKey, composer, compoundKey, nodeSetter6);
                        }

                        runtime.ComposerOps.materialize(
                                0,
                                cLambda, new H.D0_2(composer), composer, 2058660585
                        );
                        foundation.layout.BoxScopeInstance boxScope = foundation.layout.BoxScopeInstance.INSTANCE;
                        Photo photo = (Photo) info;
                        // photo.uri feeds the painter. photo.displayName is used both in the image call and as
                        // the subtitle text.
                        images.AsyncImagePainter painter = images.SingletonAsyncImagePainterKt.rememberAsyncImagePainter(photo.uri, composer);
                        l0.C scale3 = l0.i_2.a;
                        foundation.ImageKt.Image(
                                painter,
                                photo.displayName, fillElementA1, null, scale3, 0.0F, null, composer,
                                24960,
                                104
                        );
                        composer.startReplaceableGroup(963649240);
                        // The overlay box repeats the outer box's node sequence with its own
                        // measure policy, context and compound key. It is built only when
                        // showSubtitle is true.
                        if (showSubtitle) {
                            ui.Modifier overlayModifier = foundation.BackgroundKt.background(
                                    foundation.layout.SizeKt.height(
                                            boxScope.align(ui.Alignment.BottomStart).then(
                                                    foundation.layout.SizeKt.FillWholeMaxWidth
                                            ), 26
                                    ),
                                    graphics.Colors.withAlpha(
                                            graphics.Colors.black,
                                            0.55F
                                    ),
                                    Z.B_2.a_2
                            );
                            ui.Alignment alignment3 = ui.Alignment.CenterStart;
                            composer.startReplaceableGroup(733328855);
                            layout.MeasurePolicy boxMeasurePolicy5 = layout.BoxSupport.boxPolicy(
                                    alignment3,
                                    false,
                                    composer
                            );
                            composer.startReplaceableGroup(-1323940314);
                            int overlayCompoundKey = composer.compoundKeyHash;
                            H.n0_2 overlayContext = composer.getCurrentCompositionLocalMap();
                            P.a cLambda5 = layout.LayoutKt.modifierMaterializerOf(
                                    overlayModifier
                            );

                            if (flag) {
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory3);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposerHelpers.updaterSet(composer, nodeSetter4, boxMeasurePolicy5);
                                runtime.ComposerHelpers.updaterSet(composer, nodeSetter5, overlayContext);
                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(
                                        composer.rememberedValue(),
                                        Integer.valueOf(overlayCompoundKey)
                                )) {
                                    runtime.ComposerOps.applyCompositeKeyHash(overlayCompoundKey, composer, overlayCompoundKey, nodeSetter6);
                                }

                                runtime.ComposerOps.materialize(
                                        0,
                                        cLambda5, new H.D0_2(composer), composer,
                                        2058660585
                                );
                                long primaryColor = graphics.Colors.white;
                                long textSize = E1.z_2.z(10);

                                ui.Modifier modifierNA = foundation.layout.PaddingKt.padding$default(
                                        vertical1, 8, 0.0F, 2
                                );
                                material.TextComposable.text(
                                        photo.displayName,
                                        modifierNA,
                                        primaryColor,
                                        textSize,
                                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                        composer,
                                        3504,
                                        3072,
                                        122864
                                );
                                runtime.ComposerOps.endGroups(composer, false, true, false, false);
                            } else {
                                runtime.ComposerHelpers.invalidApplier();
                                throw null;
                            }
                        }

                        runtime.ComposerOps.endGroups(composer, false, false, true, false);
                        composer.end(false);
                    } else {
                        runtime.ComposerHelpers.invalidApplier();
                        throw null;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                material.CardColors itemScope = (material.CardColors) scope;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Number) changedObject).intValue();

                // When bits 1 and 2 are both clear, they are derived from composer.changed(itemScope): 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    int flagg;
                    if (composer.changed(itemScope)) {
                        flagg = 4;
                    } else {
                        flagg = 2;
                    }
                    changed |= flagg;
                }

                // Mask 19 is 16 + 2 + 1. The body is skipped only when bits 4 and 1 are set, bit 0
                // is clear, and composer.getSkipping() holds.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    material.SliderDefaults defaults = material.SliderDefaults.INSTANCE;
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
