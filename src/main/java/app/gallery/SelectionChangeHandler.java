package app.gallery;

import java.util.Map;
import java.util.Set;

/**
 * Two-argument callback (arity 2) that unwraps the long in .a of each geometry.Offset argument. It forwards
 * both, with the captured map, selection and callbacks, to U1.a.s, first argument before second.
 */
public final class SelectionChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean multiSelect;
    public final Map items;
    public final Set selectedIds;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDeselect;

    public SelectionChangeHandler(boolean multiSelect, Map items, Set selectedIds, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDeselect) {
        super(2);
        this.multiSelect = multiSelect;
        this.items = items;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
    }

    @Override
    public final Object invoke(Object previous, Object current) {
        long previousOffset = ((geometry.Offset) previous).packedValue;
        long currentOffset = ((geometry.Offset) current).packedValue;
        U1.a.s(this.items, this.selectedIds, this.onSelect, this.onDeselect, previousOffset, currentOffset, this.multiSelect);
        return kotlin.Unit.INSTANCE;
    }
}
