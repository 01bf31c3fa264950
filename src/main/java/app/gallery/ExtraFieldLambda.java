package app.gallery;


import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.gallery.ui.GalleryComposables;

/**
 * Two-argument lambda with four untyped captures. id decides what first to fourth hold, and each
 * branch's casts must match what its constructor stored.
 */
public final class ExtraFieldLambda extends Lambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int id;

    public ExtraFieldLambda(Object first, Object second, Object third, Object fourth, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * fourth holds arrangement and third holds onItem, the reverse of the parameter order. Case 1
     * casts them accordingly.
     */
    public ExtraFieldLambda(t.A_2 gridState, foundation.layout.PaddingValues padding, layout.SpacingSpec arrangement, Function1 onItem) {
        super(2);
        id = 1;
        first = gridState;
        second = padding;
        fourth = arrangement;
        third = onItem;
    }

    @Override
    public final Object invoke(Object invoke, Object o2) {
        // Any Throwable, including the IOException from the zip branch, leaves unchanged through
        // rethrow, since invoke() cannot declare checked exceptions.
        try {
            long start;
            switch (id) {
                case 0: {
                    // Positions come from the a field of each geometry.Offset and are passed on in the order
                    // received.
                    start = ((geometry.Offset) invoke).packedValue;
                    long end = ((geometry.Offset) o2).packedValue;
                    Map map = (Map) first;
                    Set set = (Set) second;
                    Function1 callback = (Function1) third;
                    Function1 receiver = (Function1) fourth;

                    GalleryComposables.updateDragSelection(map, set, callback, receiver, start, end, false);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) invoke;
                    // Masked bits equal to 2 together with composer.getSkipping() skip the body; otherwise
                    // the grid is emitted.
                    if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = foundation.layout.SizeKt.FillWholeMaxSize;
                        composer.startReplaceableGroup(-1844381869);
                        Function1 onItem = (Function1) third;
                        // A new IndexedMapper is built only when onItem changed or nothing was
                        // stored yet, so the same instance is reused otherwise.
                        boolean changed = composer.changed(onItem);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == runtime.Composer.EMPTY) {
                            cached = new IndexedMapper(0, onItem);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 mapper = (Function1) cached;
                        composer.end(false);
                        lazy.LazyDslKt.LazyColumn(modifier, (t.A_2) first, (foundation.layout.PaddingValues) second, false, (layout.SpacingSpec) fourth, null, null, false, mapper, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) invoke;
                    if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
                        ui.Modifier modifier = foundation.BackgroundKt.background(foundation.layout.SizeKt.FillWholeMaxSize, ((material.ColorScheme) composer.consume(material.LocalColorScheme.INSTANCE)).background, Z.B_2.a_2);
                        composer.startReplaceableGroup(733328855);
                        layout.MeasurePolicy measurePolicy = layout.BoxSupport.boxPolicy(ui.Alignment.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        H.n0_2 localMap = composer.getCurrentCompositionLocalMap();
                        node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 applier = node.ComposeUiNode.constructor;
                        P.a content = layout.LayoutKt.modifierMaterializerOf(modifier);
                        // If the composer's applier is not an H.d_2, runtime.ComposerHelpers.invalidApplier() runs and throw null then
                        // raises a NullPointerException.
                        if (!(composer.applier instanceof H.d_2)) {
                            runtime.ComposerHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                        runtime.ComposerHelpers.updaterSet(composer, node.ComposeUiNode.setResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only when inserting is set or the stored value differs
                        // from keyHash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.ComposerOps.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposerOps.materialize(0, content, new H.D0_2(composer), composer, 2058660585);
                        runtime.MutableState mutableState = (runtime.MutableState) fourth;
                        ScreenState screenState = (ScreenState) mutableState.getValue();
                        // Exactly one screen is composed per state. EmptyState and any
                        // unrecognised state call U with their own keys but render nothing.
                        if (Intrinsics.areEqual(screenState, HomeState.INSTANCE)) {
                            composer.startReplaceableGroup(-429021506);
                            // Only HomeScreen also receives third.
                            GalleryComposables.HomeScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function0) third, composer, 72);
                        } else if (Intrinsics.areEqual(screenState, SelectState.INSTANCE)) {
                            composer.startReplaceableGroup(-429012934);
                            GalleryComposables.SelectScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer, 72);
                        } else if (Intrinsics.areEqual(screenState, CropState.INSTANCE)) {
                            composer.startReplaceableGroup(-429009475);
                            GalleryComposables.CropScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer, 72);
                        } else if (Intrinsics.areEqual(screenState, ResultState.INSTANCE)) {
                            composer.startReplaceableGroup(-429005854);
                            GalleryComposables.ResultScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer, 72);
                        } else if (Intrinsics.areEqual(screenState, EmptyState.INSTANCE)) {
                            composer.startReplaceableGroup(-414166651);
                        } else {
                            composer.startReplaceableGroup(-414138937);
                        }
                        composer.end(false);
                        runtime.ComposerOps.endGroups(composer, false, true, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Called once per extra-field record with its header id and data size. Any id
                    // other than 21589 is ignored and its bytes are not read here.
                    int headerId = ((Number) invoke).intValue();
                    long dataSize = ((Number) o2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // The flags byte alone needs at least one byte.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource source = (okio.BufferedSource) first;
                        byte flags = source.readByte();
                        boolean hasM = (flags & 1) == 1;
                        boolean hasA = (flags & 2) == 2;
                        boolean hasC = ((flags & 4) == 4);
                        // Required length is the flags byte plus 4 bytes per flagged time. For
                        // example, flags 0b101 need 1 + 4 + 4 = 9 bytes.
                        long size = 1;
                        if (hasM) {
                            size = 1 + 4;
                        }
                        if (hasA) {
                            size += 4;
                        }
                        long minSize;
                        if (hasC) {
                            minSize = size + 4;
                        } else {
                            minSize = size;
                        }
                        // Checked before any time is read, so a short record throws without
                        // touching the refs.
                        if (dataSize < minSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Times are read in the field's fixed order (modify, access, create) into
                        // second, third and fourth. Reordering these reads would mis-assign them.
                        if (hasM) {
                            // Seconds become milliseconds, so 1 is stored as 1000. Bytes beyond
                            // what the flags need are left unread here.
                            long seconds = source.readIntLe();
                            kotlin.jvm.internal.Ref.ObjectRef longRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                            longRef.element = Long.valueOf(seconds * 1000);
                        }
                        if (hasA) {
                            kotlin.jvm.internal.Ref.ObjectRef longRef4 = (kotlin.jvm.internal.Ref.ObjectRef) third;
                            long seconds = source.readIntLe();
                            longRef4.element = Long.valueOf(seconds * 1000);
                        }
                        if (hasC) {
                            long seconds = source.readIntLe();
                            ((kotlin.jvm.internal.Ref.ObjectRef) fourth).element = Long.valueOf(seconds * 1000);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original Throwable is thrown as is. The return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
