package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import app.gallery.ui.GalleryComposables;

/**
 * One-argument action whose behaviour depends on kind. state, target, extra and handle hold
 * different types for each kind, so each case casts them to what it needs.
 */
public final class ValueUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final Object state;
    public final Object target;
    public final Object extra;
    public final Object handle;

    /**
     * This constructor always builds kind 2, the play-time update.
     */
    public ValueUpdateAction(
            runtime.MutableState playTimeState,
            n.E_2 transition,
            kotlin.jvm.internal.Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope
    ) {
        super(1);
        kind = 2;
        state = playTimeState;
        target = transition;
        extra = durationScale;
        handle = scope;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {

            case 0: {
                // Permission result: a grant notifies the view model, a denial records whether no rationale is offered
                Boolean granted = (Boolean) object;
                boolean isGranted = granted.booleanValue();
                ((runtime.MutableState) state).setValue(granted);
                runtime.MutableState mutableStateB = (runtime.MutableState) handle;
                if (isGranted) {
                    mutableStateB.setValue(false);
                    ((ScanViewModel) target).onPermissionGranted();
                } else {
                    Context rawContext = (Context) extra;
                    // If the context is not an Activity, noRationale stays false.
                    Activity activity = null;
                    if (rawContext instanceof Activity) {
                        activity = (Activity) rawContext;
                    }
                    boolean noRationale = false;
                    if (activity != null) {
                        String permission = GalleryComposables.getMediaPermission();
                        int sdkInt = Build.VERSION.SDK_INT;
                        // Below API 33, a POST_NOTIFICATIONS request counts as having no rationale
                        // outright. Otherwise the rationale check is chosen by SDK level (32 and
                        // up, exactly 31, or older), and its result is negated.
                        noRationale = sdkInt < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(
                                "android.permission.POST_NOTIFICATIONS",
                                permission
                        ) ? true : (sdkInt >= Build.VERSION_CODES.S_V2 ? !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                permission
                        ) : (sdkInt == Build.VERSION_CODES.S ? !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                                activity,
                                permission
                        ) : !androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(
                                activity, permission
                        )));
                    }

                    mutableStateB.setValue(noRationale);
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                n.g_2 dragGestureEvent = (n.g_2) object;
                n.c_2 dragGestureState = (n.c_2) target;
                n.d_2.n(
                        dragGestureEvent,
                        dragGestureState.c
                );
                // Only a change in the clamped value writes both holders and sets the handle flag.
                // The optional callback runs on both paths.
                Object clampedValue = n.c_2.a(
                        dragGestureState,
                        dragGestureEvent.e.getValue()
                );
                if (!kotlin.jvm.internal.Intrinsics.areEqual(
                        clampedValue,
                        dragGestureEvent.e.getValue()
                )) {
                    dragGestureState.c.j.setValue(clampedValue);
                    ((n.i_2) extra).j.setValue(clampedValue);
                    if (state != null) {
                        ((kotlin.jvm.functions.Function1) state).invoke(dragGestureState);
                    }

                    dragGestureEvent.i.setValue(Boolean.FALSE);
                    dragGestureEvent.d.invoke();
                    ((kotlin.jvm.internal.Ref.BooleanRef) handle).element = true;
                    return kotlin.Unit.INSTANCE;
                }
                if (state != null) {
                    ((kotlin.jvm.functions.Function1) state).invoke(dragGestureState);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                long frameTime = ((Number) object).longValue();
                // A non-null override state supplies the play time; otherwise the frame time is
                // used.
                Object overrideState = ((runtime.MutableState) state).getValue();
                long playTime;
                if (overrideState != null) {
                    runtime.State mutableState2 = (runtime.State) overrideState;
                    playTime = ((Number) mutableState2.getValue()).longValue();
                } else {
                    playTime = frameTime;
                }
                n.E_2 internalMessageHandler = (n.E_2) target;
                long startTime = internalMessageHandler.c;
                J.g_2 mutableVector = internalMessageHandler.a;
                kotlinx.coroutines.CoroutineScope animationClosable = (kotlinx.coroutines.CoroutineScope) handle;
                kotlin.jvm.internal.Ref.FloatRef scopeHandle = (kotlin.jvm.internal.Ref.FloatRef) extra;
                // Restart timing on the first frame or when the duration scale has changed
                if (startTime == Long.MIN_VALUE || scopeHandle.element != n.d_2.i(animationClosable.getCoroutineContext())) {
                    internalMessageHandler.c = frameTime;
                    int count = mutableVector.k;
                    if (count > 0) {
                        Object[] items = mutableVector.i;
                        int index = 0;
                        do {
                            n.B_2 messageTarget = (n.B_2) items[index];
                            messageTarget.o = true;
                        } while (++index < count);
                    }
                    scopeHandle.element = n.d_2.i(
                            animationClosable.getCoroutineContext()
                    );
                }
                // With a zero scale, the division below is avoided. Every item snaps to its m.d
                // value and stays flagged for restart.
                if (scopeHandle.element == 0.0F) {
                    int len = mutableVector.k;
                    if (len > 0) {
                        Object[] items = mutableVector.i;
                        int index = 0;
                        do {
                            n.B_2 messageTarget1 = (n.B_2) items[index];
                            Object initialValue = messageTarget1.m.d;
                            messageTarget1.l.setValue(initialValue);
                            messageTarget1.o = true;
                        } while (++index < len);
                    }
                } else {
                    // Elapsed time is divided by the scale. For example, start 1000, play time
                    // 1600 and scale 2.0 give 300.
                    long timeMillis = (long) ((playTime - internalMessageHandler.c) / scopeHandle.element);
                    int staticMessageProducer1 = mutableVector.k;
                    boolean finished = true;
                    if (staticMessageProducer1 > 0) {
                        Object[] items = mutableVector.i;
                        int index = 0;
                        do {
                            n.B_2 messageTarget2 = (n.B_2) items[index];
                            if (!messageTarget2.n) {
                                messageTarget2.q.b.setValue(Boolean.FALSE);
                                if (messageTarget2.o) {
                                    messageTarget2.o = false;
                                    // An item flagged for restart takes the current time as its
                                    // start, so its own timestamp begins at 0.
                                    messageTarget2.p = timeMillis;
                                }

                                long timestamp = timeMillis - messageTarget2.p;
                                Object currentValue = messageTarget2.m.e(timestamp);
                                messageTarget2.l.setValue(currentValue);
                                messageTarget2.n = messageTarget2.m.d(timestamp);
                            }
                            if (!messageTarget2.n) {
                                finished = false;
                            }
                        } while (++index < staticMessageProducer1);
                    }

                    // running is FALSE only when every item has n set; an empty vector also yields
                    // FALSE.
                    Boolean running = finished ? Boolean.FALSE : Boolean.TRUE;
                    internalMessageHandler.d.setValue(running);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                n.g_2 animationScope = (n.g_2) object;
                // Delta is the change since the last recorded value. The recorded value is updated
                // whether or not all of the delta is consumed.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - ((kotlin.jvm.internal.Ref.FloatRef) target).element;
                float consumed = ((p.l0_2) extra).a(delta);
                ((kotlin.jvm.internal.Ref.FloatRef) target).element = ((Number) animationScope.e.getValue()).floatValue();
                float velocity = ((Number) animationScope.a.j.invoke(animationScope.f)).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) state).element = velocity;
                // An unconsumed remainder above 0.5 clears the scope's i flag and calls d.invoke(). Delta
                // 3.0 with 2.2 consumed leaves 0.8 and triggers it; a remainder of 0.4 does not.
                if (Math.abs(delta - consumed) > 0.5F) {
                    animationScope.i.setValue(Boolean.FALSE);
                    animationScope.d.invoke();
                }
                ((p.r_2) handle).getClass();
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    /**
     * Arguments come in the order target, extra, state, handle, kind, which differs from the field
     * order; callers must follow this order.
     */
    public ValueUpdateAction(Object target, Object extra, Object state, Object handle, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
        this.handle = handle;
    }
}
