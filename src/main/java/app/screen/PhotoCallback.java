/*
 * Single-argument callback shared by photo selection and pointer dragging. Depending on the
 * constructor, the two Object fields hold either a MutableState and a back-stack ItemList, or a
 * PointerState and a Channel, and invoke casts them according to kind. The selection kinds store
 * the chosen Photo and push a destination. The pointer kind updates the tracking state and
 * forwards the position of each unconsumed event as an Offset.
 */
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
 * Behaviour depends on kind: 0 and 1 store the photo and queue Viewer or Editor, and any other
 * kind turns pointer events into offsets sent to a scroll channel.
 */
public final class PhotoCallback extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object list;

    /**
     * Always kind 2, so invoke takes the pointer branch. Here enabled decides whether the position
     * is negated; it does not gate anything.
     */
    public PhotoCallback(PointerState pointerState, Channel channel, boolean enabled) {
        super(1);
        this.kind = 2;
        this.state = pointerState;
        this.list = channel;
        this.enabled = enabled;
    }

    /**
     * Used for kinds 0 and 1; the photo is stored only when enabled is true.
     */
    public PhotoCallback(boolean enabled, MutableState photoState, ItemList backStack, int kind) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.state = photoState;
        this.list = backStack;
    }

    @Override
    public final Object invoke(Object arg) {
        long offset;
        switch (this.kind) {
            case 0:
                // A null photo fails this check before enabled is tested.
                Intrinsics.checkNotNullParameter((Photo) arg, "photo");
                if (this.enabled) {
                    ((MutableState) this.state).setValue((Photo) arg);
                    ((ItemList) this.list).add(Viewer.instance);
                    break;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((Photo) arg, "photo");
                if (this.enabled) {
                    ((MutableState) this.state).setValue((Photo) arg);
                    ((ItemList) this.list).add(Editor.INSTANCE);
                    break;
                }
                break;
            default:
                PointerEvent pointerEvent = (PointerEvent) arg;
                PointerHelper.update((PointerState) this.state, pointerEvent);
                // Events that are already consumed still update the tracking state but send
                // nothing.
                if (!PointerUtils.isConsumed(pointerEvent)) {
                    if (this.enabled) {
                        // When enabled, the position is mirrored: for example, (10, 20) becomes
                        // (-10, -20).
                        offset = Offset.times(PointerUtils.positionOf(pointerEvent, false), -1.0f);
                    } else {
                        offset = PointerUtils.positionOf(pointerEvent, false);
                    }
                    // The event is consumed before sending so that later handlers do not act on it
                    // again. trySend does not suspend, and its result is not checked.
                    pointerEvent.consume();
                    ((Channel) this.list).trySend(new Offset(offset));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
