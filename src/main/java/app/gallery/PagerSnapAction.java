/*
 * Settles a gallery drag when invoked. It compares the current offset with 16% of the swipe
 * distance to choose the next page, the previous page or none. When the page changes, it updates
 * the page index, shifts the offset by one swipe distance, resets scale to 1 and the target offset
 * to zero. Either way it cancels the stored animation job and launches a FloatAnimationStarter on
 * the offset state, storing the new job so the next call can cancel it.
 */
package app.gallery;

import java.util.List;

public final class PagerSnapAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List pageList;
    public final runtime.MutableFloatState animatedOffset;
    public final runtime.MutableState animationJobState;
    public final runtime.MutableIntState pageState;
    public final runtime.MutableFloatState offsetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.MutableState targetPageState;
    public final float swipeDistance;

    public PagerSnapAction(float swipeDistance, List pageList, kotlinx.coroutines.internal.ContextScope scope, runtime.MutableFloatState offsetState, runtime.MutableIntState pageState, runtime.MutableFloatState animatedOffset, runtime.MutableState targetPageState, runtime.MutableState animationJobState) {
        super(0);
        this.swipeDistance = swipeDistance;
        this.pageList = pageList;
        this.scope = scope;
        this.offsetState = offsetState;
        this.pageState = pageState;
        this.animatedOffset = animatedOffset;
        this.targetPageState = targetPageState;
        this.animationJobState = animationJobState;
    }

    @Override
    public final Object invoke() {
        int swipeDirection;
        float f = this.swipeDistance * 0.16f;
        int size = this.pageList.size();
        float defaultValue = GalleryGestures.defaultValue;
        runtime.MutableFloatState offset = this.offsetState;
        // Dragging left past the threshold gives +1, right past it gives -1, and anything between
        // gives 0. With swipeDistance 1000 the threshold is 160, so -200 gives +1 and 100 gives 0.
        if (offset.getFloatValue() <= -f) {
            swipeDirection = 1;
        } else {
            swipeDirection = offset.getFloatValue() >= f ? -1 : 0;
        }
        // A drag past 16% of the swipe distance moves to the neighbouring page, wrapping around.
        if (swipeDirection != 0 && size > 1) {
            runtime.MutableIntState page = this.pageState;
            // Java's % keeps the sign of the dividend, so stepping back from page 0 of 5 gives -1,
            // and the branch below turns that into 4; forward from page 4 gives 0.
            int newPage = (page.g() + swipeDirection) % size;
            if (size <= 0) {
                newPage = 0;
            } else if (newPage < 0) {
                newPage += size;
            }
            page.h(newPage);
            // The offset moves by one swipe distance in the step direction, so -200 becomes 800
            // after stepping to the next page with swipeDistance 1000.
            offset.setFloatValue((swipeDirection * this.swipeDistance) + offset.getFloatValue());
            GalleryGestures.setScale(this.animatedOffset, 1.0f);
            long resetValue = geometry.Offset.Zero;
            GalleryGestures.setOffset(this.targetPageState, resetValue);
        }
        // Cancel the running animation and keep the job of the new one.
        runtime.MutableState jobState = this.animationJobState;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobState.getValue();
        if (job != null) {
            job.cancel(null);
        }
        // The animation is relaunched even when no page change happened, starting from the current
        // offset.
        jobState.setValue(kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FloatAnimationStarter(offset, null)));
        return kotlin.Unit.INSTANCE;
    }
}
