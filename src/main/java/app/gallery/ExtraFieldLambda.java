package app.gallery;


import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import H.p_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.gallery.ui.GalleryComposables;

/**
 * Two-argument lambda with four untyped captures. $id decides what first to fourth hold, and each
 * branch's casts must match what its constructor stored.
 */
public final class ExtraFieldLambda extends Lambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int $id;

    public ExtraFieldLambda(Object first, Object second, Object third, Object fourth, int $id) {
        super(2);
        this.$id = $id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * fourth holds arrangement and third holds onItem, the reverse of the parameter order. Case 1
     * casts them accordingly.
     */
    public ExtraFieldLambda(t.A_2 gridState, s.C padding, s.h_2 arrangement, Function1 onItem) {
        super(2);
        $id = 1;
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
            switch ($id) {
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
                    p_2 composer = (p_2) invoke;
                    // Masked bits equal to 2 together with composer.B() skip the body; otherwise
                    // the grid is emitted.
                    if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.layout.c_2.b;
                        composer.U(-1844381869);
                        Function1 onItem = (Function1) third;
                        // A new IndexedMapper is built only when onItem changed or nothing was
                        // stored yet, so the same instance is reused otherwise.
                        boolean changed = composer.g(onItem);
                        Object cached = composer.K();
                        if (changed || cached == H.l_2.a) {
                            cached = new IndexedMapper(0, (kotlin.jvm.functions.Function1) onItem);
                            composer.g0(cached);
                        }
                        Function1 mapper = (Function1) cached;
                        composer.t(false);
                        lazy.LazyDslKt.LazyColumn(modifier, (t.A_2) first, (s.C) second, false, (s.h_2) fourth, null, null, false, mapper, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    p_2 composer3 = (p_2) invoke;
                    if ((((Number) o2).intValue() & 11) != 2 || !composer3.B()) {
                        ui.Modifier modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b, ((material.ColorScheme) composer3.m(material.LocalColorScheme.INSTANCE)).background, Z.B_2.a_2);
                        composer3.U(733328855);
                        layout.MeasurePolicy measurePolicy = s.o_2.c(ui.Alignment.TopStart, false, composer3);
                        composer3.U(-1323940314);
                        int keyHash = composer3.P_3;
                        H.n0_2 localMap = composer3.p();
                        node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 applier = node.ComposeUiNode.constructor;
                        P.a content = layout.LayoutKt.modifierMaterializerOf(modifier);
                        // If the composer's a is not an H.d_2, H.r_2.E() runs and throw null then
                        // raises a NullPointerException.
                        if (!(composer3.a instanceof H.d_2)) {
                            H.r_2.E();
                            throw null;
                        }
                        composer3.X();
                        if (composer3.O) {
                            composer3.o(applier);
                        } else {
                            composer3.j0();
                        }
                        H.r_2.O(composer3, node.ComposeUiNode.setMeasurePolicy, measurePolicy);
                        H.r_2.O(composer3, node.ComposeUiNode.setResolvedCompositionLocals, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                        // The key hash is written only when O is set or the stored value differs
                        // from keyHash.
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), keyHash)) {
                            A.f_2.n(keyHash, composer3, keyHash, setKeyHash);
                        }
                        A.f_2.o(0, content, new H.D0_2(composer3), composer3, 2058660585);
                        H.b0_2 mutableState = (H.b0_2) fourth;
                        ScreenState screenState = (ScreenState) mutableState.getValue();
                        // Exactly one screen is composed per state. EmptyState and any
                        // unrecognised state call U with their own keys but render nothing.
                        if (Intrinsics.areEqual(screenState, HomeState.INSTANCE)) {
                            composer3.U(-429021506);
                            // Only HomeScreen also receives third.
                            GalleryComposables.HomeScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, (kotlin.jvm.functions.Function0) third, composer3, 72);
                        } else if (Intrinsics.areEqual(screenState, SelectState.INSTANCE)) {
                            composer3.U(-429012934);
                            GalleryComposables.SelectScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer3, 72);
                        } else if (Intrinsics.areEqual(screenState, CropState.INSTANCE)) {
                            composer3.U(-429009475);
                            GalleryComposables.CropScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer3, 72);
                        } else if (Intrinsics.areEqual(screenState, ResultState.INSTANCE)) {
                            composer3.U(-429005854);
                            GalleryComposables.ResultScreen((ScanViewModel) first, (kotlinx.coroutines.flow.Flow) second, composer3, 72);
                        } else if (Intrinsics.areEqual(screenState, EmptyState.INSTANCE)) {
                            composer3.U(-414166651);
                        } else {
                            composer3.U(-414138937);
                        }
                        composer3.t(false);
                        A.f_2.r(composer3, false, true, false, false);
                    } else {
                        composer3.P();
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
