package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasMoreItemsCheck extends Lambda implements Function0 {
    public final u.z_2 listState;
    public final boolean enabled;
    public final List items;
    public final int threshold;

    public HasMoreItemsCheck(u.z_2 listState, boolean enabled, List items, int threshold) {
        super(0);
        this.listState = listState;
        this.enabled = enabled;
        this.items = items;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        // When there is no last visible entry, lastIndex falls back to 0.
        u.s_2 lastVisible = kotlin.collections.CollectionsKt.lastOrNull(((u.r_2) this.listState.j.getValue()).f);
        int lastIndex = lastVisible != null ? lastVisible.a : 0;
        // Worked numbers: 50 items with threshold 5 give true once lastIndex reaches 45. When
        // items.size() is at most threshold, the result is true whenever enabled is true.
        return Boolean.valueOf(this.enabled && lastIndex >= this.items.size() - this.threshold);
    }
}
