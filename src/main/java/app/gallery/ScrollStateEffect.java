package app.gallery;

import foundation.ScrollPosition;

import functions.SuspendCallback;

/** Rotary input of the update screen: each crown delta scrolls the screen's scroll state by that many pixels. */
public final class ScrollStateEffect extends S1.j_2 implements SuspendCallback {
    public final ScrollPosition scrollPosition;

    public ScrollStateEffect(ScrollPosition scrollPosition, Object completion) {
        super(2);
        this.scrollPosition = scrollPosition;
    }

    @Override
    public final Object invoke(Object delta, Object continuation) {
        ((scroll.ScrollableBase) scrollPosition).scrollBy(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
