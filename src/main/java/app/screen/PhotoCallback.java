package app.screen;

import runtime.MutableState;

import snapshots.ItemList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import geometry.Offset;

import platform.PointerUtils;

import channels.Channel;

import pointer.PointerEvent;

import tracking.PointerHelper;
import tracking.PointerState;


import app.gallery3.Photo;

/**
 * Behaviour depends on kind: 0 and 1 store the photo and queue Viewer or ZoomAction, and any other
 * kind turns pointer events into offsets sent to a scroll channel.
 */
public final class PhotoCallback extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object list;

    public PhotoCallback(PointerState pointerState, Channel channel, boolean z) {
        super(1);
        this.kind = 2;
        this.state = pointerState;
        this.list = channel;
        this.enabled = z;
    }

    public PhotoCallback(boolean z, MutableState mutableState, ItemList itemList, int i) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.state = mutableState;
        this.list = itemList;
    }

    @Override
    public final Object invoke(Object obj) {
        PointerEvent pointerEvent;
        long j;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Photo) obj, "photo");
                // When disabled, the photo is neither stored nor queued.
                if (this.enabled) {
                    ((MutableState) this.state).setValue((Photo) obj);
                    Viewer viewer = Viewer.instance;
                    ((ItemList) this.list).add(viewer);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Photo) obj, "photo");
                if (this.enabled) {
                    ((MutableState) this.state).setValue((Photo) obj);
                    ZoomAction zoomAction = ZoomAction.INSTANCE;
                    ((ItemList) this.list).add(zoomAction);
                    break;
                }
                break;
            default:
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                // Pointer state is updated for every event, including ones already consumed.
                PointerHelper.update((PointerState) this.state, pointerEvent2);
                if (!PointerUtils.isConsumed(pointerEvent2)) {
                    if (this.enabled) {
                        pointerEvent = pointerEvent2;
                        // With enabled set the position is scaled by -1, e.g. (10, -4) is sent as
                        // (-10, 4).
                        j = Offset.times(PointerUtils.positionOf(pointerEvent2, false), -1.0f);
                    } else {
                        pointerEvent = pointerEvent2;
                        long positionOf = PointerUtils.positionOf(pointerEvent2, false);
                        j = positionOf;
                    }
                    // Only unconsumed events reach here; consuming this one marks it as used
                    // before its offset is sent.
                    pointerEvent.consume();
                    ((Channel) this.list).trySend(new Offset(j));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
