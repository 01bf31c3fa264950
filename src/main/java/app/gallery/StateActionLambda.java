/*
 * A single Function0 whose variant chooses the action. Variant 0 saves crown settings from its
 * four captured objects. Variant 1 switches an update state to downloading and launches a
 * DownloadTask on the coroutine scope held in host. Any other variant writes subject and state
 * into a holder and rebuilds its fields, but returns early when both are unchanged.
 */
package app.gallery;

import android.content.Context;
import app.gallery.ui.GalleryComposables;
import app.gallery2.ReleaseInfo;

/** Общая лямбда-действие; вариант выбирает, что выполняется. */
public final class StateActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object subject;
    public final Object host;
    public final Object state;
    public final Object extra;

    public StateActionLambda(Object subject, Object host, Object state, Object extra, int variant) {
        super(0);
        this.variant = variant;
        this.subject = subject;
        this.host = host;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    runtime.MutableFloatState settingsState = (runtime.MutableFloatState) extra;
                    kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.host;
                    // The casts fix the roles: subject is the view model, host the callback, state
                    // the mode state and extra the float settings state.
                    GalleryComposables.saveCrownSettings((ScanViewModel) subject, callback, (runtime.MutableState) state, settingsState);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Начать загрузку: показать прогресс с нуля и запустить задачу.
                    ReleaseInfo releaseInfo = ((FoundState) (UpdateState) subject).info;
                    // Progress starts at 0L, and the total is the release's apkSizeBytes.
                    DownloadingState downloading = new DownloadingState(0L, releaseInfo.apkSizeBytes, releaseInfo);
                    runtime.MutableState updateState = (runtime.MutableState) state;
                    // The state is set before the launch, so the task starts with the downloading
                    // value already in place and writes to the same state object.
                    updateState.setValue(downloading);
                    DownloadTask task = new DownloadTask((Context) extra, releaseInfo, updateState, null);
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.host, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    n.B_2 holder = (n.B_2) this.host;
                    Object currentValue = holder.i;
                    // Intrinsics.areEqual treats two nulls as equal; a repeat call with the same
                    // subject and state pair changes nothing.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(subject, currentValue)) {
                        Object currentExtra = holder.j;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(state, currentExtra)) {
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    // Both new values are stored before the n.Q_2 object is built, and that object
                    // receives the stored values.
                    Object newValue = holder.i = subject;
                    Object newExtra = holder.j = state;
                    holder.m = new n.Q_2((n.A_2) extra, holder.k, newValue, newExtra, null);
                    Boolean running = Boolean.TRUE;
                    holder.q.b.setValue(running);
                    holder.n = false;
                    holder.o = true;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
