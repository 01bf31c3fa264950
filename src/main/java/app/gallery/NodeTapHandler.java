/*
 * Decides whether a tap hit the handle of the node named by nodeId, using that node's Slot looked
 * up in nodes. A hit calls onHit with the node id. A tap elsewhere, or a node that has no slot in
 * the map, calls onMiss. When nodeId is null, neither callback runs and the tap is ignored.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.layout.Slot;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class NodeTapHandler extends Lambda implements Function1 {
    public final String nodeId;
    /**
     * Maps node ids to their Slot; a missing entry counts as a miss, not an error.
     */
    public final Map nodes;
    public final float handleOffset;
    public final float hitSlop;
    public final Function1 onHit;
    public final Function1 onMiss;

    public NodeTapHandler(final String nodeId, final Map nodes, final float handleOffset, final float hitSlop, final Function1 onHit, final Function1 onMiss) {
        super(1);
        this.nodeId = nodeId;
        this.nodes = nodes;
        this.handleOffset = handleOffset;
        this.hitSlop = hitSlop;
        this.onHit = onHit;
        this.onMiss = onMiss;
    }
    
    @Override
    public Object invoke(final Object o) {
        final long packed = ((Offset)o).packedValue;
        if (nodeId != null) {
            final Slot slot = (Slot)nodes.get(nodeId);
            Function1 receiver;
            if (slot != null) {
                final float slotX = slot.x;
                // Handle centre is (slot.x - handleOffset, slot.y + handleOffset). For example,
                // slot (100, 50) with handleOffset 8 gives (92, 58). A tap at (95, 62) is 5 away,
                // which counts as a hit for a hitSlop of 10.
                final float handleY = slot.y + handleOffset;
                // tap lands within hitSlop of the handle drawn at the slot's corner
                if ((float)Math.hypot(Offset.getX(packed) - (slotX - handleOffset), Offset.getY(packed) - handleY) <= hitSlop) {
                    receiver = onHit;
                }
                else {
                    receiver = onMiss;
                }
            }
            else {
                receiver = onMiss;
            }
            receiver.invoke(nodeId);
        }
        return Unit.INSTANCE;
    }
}
