/*
 * One Function1 whose caseId picks how the captured list is used: as a source of grid keys, for an
 * index lookup, as a list of callbacks to fan out to, or as placeables to place.
 */
package app.gallery;

import app.gallery3.Photo;

import java.util.List;

public final class ItemListAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    public final List items;

    public ItemListAction(int caseId, List items) {
        super(1);
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The key for the item at this index is its photo's URI string; both checkNotNull
                // calls throw on null.
                int index = ((Number) obj).intValue();
                Photo photo = (Photo) this.items.get(index);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photo, "it");
                String string = photo.uri.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 1:
                int position = ((Number) obj).intValue();
                // The element is read but not used; an index outside the list throws, and
                // otherwise the result is null.
                this.items.get(position);
                return null;
            case 2:
                List list = this.items;
                int size = list.size();
                // Calls each function with the same argument, in list order.
                for (int i = 0; i < size; i++) {
                    ((kotlin.jvm.functions.Function1) list.get(i)).invoke(obj);
                }
                return kotlin.Unit.INSTANCE;
            default:
                measure.Placement placement = (measure.Placement) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Every placeable goes to offset (0, 0), so they all stack at the top-left.
                    measure.Placement.place(placement, (measure.PlaceableItem) list2.get(i2), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
