/*
 * Three unrelated suppliers share this class, chosen by variant. Variant 0 rebuilds an edited
 * bitmap from the captured states. Variant 1 handles a tap, telling a second tap within 280 ms
 * from a first one. Variant 2 copies new values into a Q.a holder and may call q and c. Each
 * constructor fixes the variant and stores its arguments in the six Object fields under different
 * roles, so invoke casts each field according to variant.
 */
package app.gallery;

import android.graphics.Bitmap;
import android.os.SystemClock;

import filters.ColorAdjustments;
import app.image.BitmapOps;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageLoaderSupplier extends Lambda implements Function0 {
    /**
     * The constructors set 0, 2 and 1 in the order they are declared, so the third constructor is
     * variant 1.
     */
    public final int variant;
    public final Object subject;
    public final Object source;
    public final Object extra;
    public final Object target;
    public final Object context;
    public final Object value;

    public ImageLoaderSupplier(runtime.MutableState bitmapState, runtime.MutableState matrixState, runtime.MutableIntState rotationState, runtime.MutableState flipHorizontalState, runtime.MutableState flipVerticalState, runtime.MutableState editsState) {
        super(0);
        this.variant = 0;
        this.subject = bitmapState;
        this.source = matrixState;
        this.extra = rotationState;
        this.target = flipHorizontalState;
        this.context = flipVerticalState;
        this.value = editsState;
    }

    public ImageLoaderSupplier(Q.a holder, E.r_2 saver, Q.i_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.variant = 2;
        this.subject = holder;
        this.source = saver;
        this.target = registry;
        this.context = key;
        this.value = value;
        this.extra = inputs;
    }

    public ImageLoaderSupplier(kotlinx.coroutines.internal.ContextScope scope, runtime.SnapshotMutableLongStateImpl lastTap, runtime.MutableState jobState, runtime.MutableFloatState zoomState, runtime.MutableState offsetState, runtime.MutableState blinkState) {
        super(0);
        this.variant = 1;
        this.context = scope;
        this.value = lastTap;
        this.subject = jobState;
        this.extra = zoomState;
        this.source = offsetState;
        this.target = blinkState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Returns null when no source bitmap is set; otherwise, each step takes the
                // previous step's output, so the order is fixed: color filter, rotation, mirror
                // with true when target's flag is set, mirror with false when context's flag is
                // set, then watermarks.
                Bitmap original = (Bitmap) ((runtime.MutableState) this.subject).getValue();
                Bitmap bitmap = null;
                if (original != null) {
                    bitmap = BitmapOps.applyColorFilter(original, (ColorAdjustments) ((runtime.MutableState) this.source).getValue());
                    runtime.MutableIntState rotation = (runtime.MutableIntState) this.extra;
                    // A rotation of 0 skips rotateBitmap entirely.
                    if (rotation.g() != 0) {
                        bitmap = BitmapOps.rotateBitmap(bitmap, rotation.g());
                    }
                    if (((Boolean) ((runtime.MutableState) this.target).getValue()).booleanValue()) {
                        bitmap = BitmapOps.mirrorBitmap(bitmap, true);
                    }
                    if (((Boolean) ((runtime.MutableState) this.context).getValue()).booleanValue()) {
                        bitmap = BitmapOps.mirrorBitmap(bitmap, false);
                    }
                    runtime.State edits = (runtime.MutableState) this.value;
                    // An empty list skips applyWatermarks, so with no edits the result is the
                    // filtered, rotated and mirrored bitmap.
                    if (!((List) edits.getValue()).isEmpty()) {
                        bitmap = BitmapOps.applyWatermarks(bitmap, (List) edits.getValue());
                    }
                }
                return bitmap;
            case 1:
                // uptimeMillis is unaffected by wall-clock changes, so tap gaps are measured on a
                // steady clock.
                long now = SystemClock.uptimeMillis();
                runtime.SnapshotMutableLongStateImpl lastTap = (runtime.SnapshotMutableLongStateImpl) this.value;
                long lastTapTime = ((runtime.LongStateStateRecord) runtime.SnapshotKt.readable(lastTap.next, lastTap)).value;
                runtime.MutableState jobState = (runtime.MutableState) this.subject;
                // a second tap within 280 ms counts as a double tap
                if (lastTapTime != 0L && now - ((runtime.LongStateStateRecord) runtime.SnapshotKt.readable(lastTap.next, lastTap)).value <= 280L) {
                    // Clearing to 0 means a third quick tap starts a new pair rather than pairing
                    // with the second.
                    lastTap.setLongValue(0L);
                    kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) jobState.getValue();
                    if (runningJob != null) {
                        // The job started by the previous single tap is cancelled and cleared
                        // before scale is set to 1 and offset to Offset.Zero.
                        runningJob.cancel(null);
                    }
                    jobState.setValue(null);
                    GalleryGestures.setScale((runtime.MutableFloatState) this.extra, 1.0f);
                    long zeroOffset = geometry.Offset.Zero;
                    GalleryGestures.setOffset((runtime.MutableState) this.source, zeroOffset);
                } else {
                    lastTap.setLongValue(now);
                    // jobState keeps at most one job: the previous one is cancelled before the new
                    // BlinkToggler job, built with the target state and lastTap, replaces it.
                    kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) jobState.getValue();
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    BlinkToggler blinkToggler = new BlinkToggler((runtime.MutableState) this.target, lastTap, null);
                    jobState.setValue(kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.context, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, blinkToggler));
                }
                return Unit.INSTANCE;
            default:
                Q.a holder = (Q.a) this.subject;
                // The registry is compared by identity, but the key by Intrinsics.areEqual, so an
                // equal key in a different String instance does not count as a change.
                boolean changed = holder.j != ((Q.i_2) this.target);
                holder.j = (Q.i_2) this.target;
                String oldKey = holder.k;
                String newKey = (String) this.context;
                if (!Intrinsics.areEqual(oldKey, newKey)) {
                    changed = true;
                    holder.k = newKey;
                }
                // These three are copied on every call, yet on their own they never set changed.
                holder.i = (E.r_2) this.source;
                holder.l = this.value;
                holder.m = (Object[]) this.extra;
                B0.b_2 entry = holder.n;
                // When n is null or nothing changed, only the fields are updated, and q and c are
                // not called.
                if (entry != null && changed) {
                    entry.q();
                    holder.n = null;
                    holder.c();
                }
                return Unit.INSTANCE;
        }
    }
}
