package app.gallery;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import app.prefs.ThemeMode;

/**
 * Each instance serves one call site: caseId selects the branch in l, and first, second and third
 * hold different objects for each case, so their casts must match the constructor used.
 */
public final class PagerCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public PagerCallback(Object it, Object pointer, Object extra, int caseId) {
        super(1);
        this.caseId = caseId;
        this.second = it;
        this.first = pointer;
        this.third = extra;
    }

    /**
     * Fixes caseId 9: first is the page list, third the target page and second the target page
     * state.
     */
    public PagerCallback(ArrayList pageList, t.r_2 targetPage, boolean borderlessWebView, runtime.MutableState targetPageState) {
        super(1);
        this.caseId = 9;
        this.first = pageList;
        this.third = targetPage;
        this.second = targetPageState;
    }

    /**
     * Fixes caseId 4, storing the arguments in first, second and third in parameter order.
     */
    public PagerCallback(kotlin.jvm.functions.Function1 annotationSet, Object zipFile, kotlin.coroutines.CoroutineContext offset) {
        super(1);
        this.caseId = 4;
        this.first = annotationSet;
        this.second = zipFile;
        this.third = offset;
    }

    // Shared lambda body; caseId selects which call site this instance serves.
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                long offset = ((geometry.Offset) obj).packedValue;
                Object link = this.third;
                runtime.MutableState state = (runtime.MutableState) this.second;
                // The state flips to true before the link string reaches the callback.
                state.setValue(Boolean.TRUE);
                String uri = ((y1.k_2) link).b.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                ((kotlin.jvm.functions.Function1) this.first).invoke(uri);
                return kotlin.Unit.INSTANCE;
            case 1:
                t.h_2 ScalingScrollColumn = (t.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ScalingScrollColumn, "$this$ScalingScrollColumn");
                t.h_2.T(ScalingScrollColumn, "theme_title", SettingsRowComposables.themeTitleLambda);
                final Object viewModel = this.third;
                final Object selectionState = this.first;
                for (final kotlin.Pair item : (List<kotlin.Pair>) this.second) {
                    final ThemeMode selectedTheme = (ThemeMode) item.getFirst();
                    final String title = (String) item.getSecond();
                    t.h_2.T(ScalingScrollColumn, "theme_" + selectedTheme.name(), new P.a(-2116047720, new SettingsItemLambda(selectedTheme, title, (runtime.MutableState) selectionState, (ScanViewModel) viewModel), true));
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                H.J_2 effectScope = (H.J_2) obj;
                Q.g_2 wrapper = (Q.g_2) this.second;
                Object key = this.first;
                Map held = wrapper.b;
                // A key may be registered only once while its entry is held. It is dropped from
                // wrapper.a before going into wrapper.b, and a repeated key throws.
                if (!held.containsKey(key)) {
                    wrapper.a.remove(key);
                    held.put(key, (Q.e_2) this.third);
                    return new Q.f_2((Q.e_2) this.third, wrapper, key);
                }
                String message = "Key " + key + " was used multiple times ";
                throw new IllegalArgumentException(message.toString());
            case 3:
                V.c_2 focusTargetNode = (V.c_2) obj;
                kotlin.jvm.internal.Ref.BooleanRef result = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                boolean previous = result.element;
                // v0 runs for every node, and only nodes that accept are added to the
                // drag-and-drop manager's set.
                final boolean accepted = focusTargetNode.v0((C0.f_2) this.first);
                if (accepted) {
                    ((o0.g0_2) ((o0.s_2) n0.C.z((V.c_2) this.third)).getDragAndDropManager()).b.add(focusTargetNode);
                }
                // OR-ing keeps result.i true once any node has accepted, across all calls.
                result.element = previous | accepted;
                return Boolean.TRUE;
            case 4:
                Throwable th = (Throwable) obj;
                kotlinx.coroutines.internal.UndeliveredElementException exception = kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException((kotlin.jvm.functions.Function1) this.first, this.second, null);
                if (exception != null) {
                    kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) this.third, exception);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                float first = ((Number) obj).floatValue();
                p.p_2 logic = (p.p_2) this.second;
                // f negates the delta when logic.x is false, and the second multiply restores the
                // caller's sign. For example, first 10 is sent as -10, a returned -4 becomes
                // consumed 4, and 4 < 10 cancels the job.
                float f = logic.x ? 1.0f : -1.0f;
                float consumed = ((p.l0_2) this.first).a(f * first) * f;
                if (Math.abs(consumed) < Math.abs(first)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.third;
                    String str = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + first + ")";
                    CancellationException cancellationException = new CancellationException(str);
                    cancellationException.initCause((Throwable) null);
                    job.cancel(cancellationException);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                l0.G_2 layout = (l0.G_2) obj;
                foundation.layout.OffsetNode offsetNode = (foundation.layout.OffsetNode) this.second;
                boolean placeRelative = offsetNode.rtlAware;
                l0.H_2 child = (l0.H_2) this.first;
                G0.b_2 density = (l0.B_2) this.third;
                // Offsets v and w are converted by density.k; z only chooses between G_2.f and
                // G_2.c.
                if (placeRelative) {
                    l0.G_2.f(layout, child, density.k(offsetNode.x), density.k(offsetNode.y));
                } else {
                    l0.G_2.c(layout, child, density.k(offsetNode.x), density.k(offsetNode.y));
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                l0.G_2 layout2 = (l0.G_2) obj;
                foundation.layout.PaddingValuesModifier paddingNode = (foundation.layout.PaddingValuesModifier) this.third;
                foundation.layout.PaddingValues padding = paddingNode.paddingValues;
                final l0.B_2 scope = (l0.B_2) this.first;
                // The horizontal padding side depends on layout direction; the vertical one does
                // not.
                int offsetX = scope.k(padding.calculateLeftPadding(scope.getLayoutDirection()));
                int offsetY = scope.k(paddingNode.paddingValues.top);
                l0.G_2.c(layout2, (l0.H_2) this.second, offsetX, offsetY);
                return kotlin.Unit.INSTANCE;
            case 8:
                l0.G_2 layout3 = (l0.G_2) obj;
                G0.k_2 layoutDirection = ((l0.B_2) this.third).getLayoutDirection();
                r2.f_2 measureHelper = (r2.f_2) this.second;
                measureHelper.getClass();
                I.F_2 range = (I.F_2) this.first;
                // Items run over [range.b, range.c), and range.d is indexed from 0 at range.b.
                for (int index = range.b; index < range.c; index++) {
                    l0.H_2 placeableItem = ((l0.H_2[]) measureHelper.f)[index];
                    Object data = ((l0.y_2) ((List) measureHelper.e).get(index)).E();
                    foundation.layout.RowColumnParentData parentData = data instanceof foundation.layout.RowColumnParentData ? (foundation.layout.RowColumnParentData) data : null;
                    X.c_2 alignment = parentData != null ? parentData.crossAxisAlignment : null;
                    if (alignment == null) {
                        alignment = (X.c_2) measureHelper.d;
                    }
                    // Free cross space is range.a minus the item's cross size (j when a is 1, else
                    // i). When a is 1 the alignment always uses Ltr.
                    int crossPosition = alignment.e(range.a - (measureHelper.a == 1 ? placeableItem.j : placeableItem.i), measureHelper.a == 1 ? G0.k_2.Ltr : layoutDirection);
                    if (measureHelper.a == 1) {
                        l0.G_2.c(layout3, placeableItem, ((int[]) range.d)[index - range.b], crossPosition);
                    } else {
                        l0.G_2.c(layout3, placeableItem, crossPosition, ((int[]) range.d)[index - range.b]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                l0.G_2 placeable = (l0.G_2) obj;
                // The target page is skipped here and placed last. If it is null, every page is
                // placed in the loop.
                for (t.r_2 page : (List<t.r_2>) this.first) {
                    if (page != ((t.r_2) this.third)) {
                        page.b(placeable);
                    }
                }
                t.r_2 target = (t.r_2) this.third;
                if (target != null) {
                    target.b(placeable);
                }
                ((runtime.MutableState) this.second).getValue();
                return kotlin.Unit.INSTANCE;
            default:
                int page2 = ((Number) obj).intValue();
                v.q provider = (v.q) ((kotlin.jvm.functions.Function0) this.second).invoke();
                // Valid pages are [0, provider.a()), so with 5 pages index 5 throws. The provider
                // is fetched again on each call.
                if (page2 >= 0 && page2 < provider.a()) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.first, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new v.E_2((v.A_2) this.third, page2, null));
                    return Boolean.TRUE;
                }
                String str2 = "Can't scroll to index " + page2 + ", it is out of bounds [0, " + provider.a() + ")";
                throw new IllegalArgumentException(str2.toString());
        }
    }
}
