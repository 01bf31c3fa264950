package app.gallery;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function2;

/** Rotary input of the update screen: each crown delta scrolls the screen's scroll state by that many pixels. */
public final class ScrollStateEffect extends kotlin.jvm.internal.Lambda implements Function2 {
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
