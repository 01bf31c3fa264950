/*
 * Holds two layout callbacks in one Function1. Case 0 receives the coordinates of a placed photo
 * and records its vertical center, left edge, width, a visible flag and its bounds, keyed by the
 * photo's URI string. The default case places measured Box children, pairing each placeable with
 * the measurable at the same index. The fields are named for case 0; the default case uses them
 * for its own objects.
 */
package app.gallery;

import app.gallery3.Photo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import layout.BoxPolicy;
import layout.BoxSupport;
import measure.LayoutHelpers;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import measure.Placement;
import measure.PlacementScope;

import java.util.List;
import java.util.Map;

public final class PositionLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final Object topOffset;
    public final Object leftOffset;
    public final Object scaleState;
    public final Object visibleState;
    public final Object boundsMap;
    public final Object itemState;

    public PositionLambda(Object topOffset, Object leftOffset, Object scaleState, Object visibleState, Object boundsMap, Object itemState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.topOffset = topOffset;
        this.leftOffset = leftOffset;
        this.scaleState = scaleState;
        this.visibleState = visibleState;
        this.boundsMap = boundsMap;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Placement containerSize = (Placement) obj;
                Intrinsics.checkNotNullParameter(containerSize, "coords");
                long position = LayoutHelpers.positionInRoot(containerSize);
                // size packs the width in the high and the height in the low 32 bits
                float width = (int) (containerSize.size() >> 32);
                float height = (int) (containerSize.size() & 0xffffffffL);
                // For example, a position of (20, 100) and a size of 300 by 200 give top 200, left
                // 20, scale 300, and a slot from (20, 100) to (320, 300).
                float top = height / 2.0f + Offset.getY(position);
                ((runtime.MutableFloatState) topOffset).setFloatValue(top);
                float left = Offset.getX(position);
                ((runtime.MutableFloatState) leftOffset).setFloatValue(left);
                // The width is kept at least 1, so a zero-width item still stores a non-zero
                // value.
                float scale = kotlin.ranges.RangesKt.coerceAtLeast(width, 1.0f);
                ((runtime.MutableFloatState) scaleState).setFloatValue(scale);
                Boolean visible = Boolean.TRUE;
                ((runtime.MutableState) visibleState).setValue(visible);
                String key = ((Photo) itemState).uri.toString();
                Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                // Since the map is keyed by the URI string, positioning the same photo again
                // replaces its earlier rect.
                geometry.Rect slot = new geometry.Rect(Offset.getX(position), Offset.getY(position), Offset.getX(position) + width, Offset.getY(position) + height);
                ((Map) boundsMap).put(key, slot);
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) obj;
                // Default case: topOffset holds the placeables, leftOffset the matching
                // measurables, scaleState the MeasureScope, visibleState and boundsMap the two
                // IntRef values, and itemState the BoxPolicy whose alignment is used.
                Placeable[] placeables = (Placeable[]) topOffset;
                int i = 0;
                for (Placeable placeable : placeables) {
                    // The measurable list must have at least as many entries as the placeable
                    // array, because i walks both together.
                    BoxSupport.placeChild(placementScope, placeable, (Measurable) ((List) leftOffset).get(i), ((MeasureScope) scaleState).getLayoutDirection(), ((IntRef) visibleState).element,
                            ((IntRef) boundsMap).element, ((BoxPolicy) itemState).alignment);
                    i++;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
