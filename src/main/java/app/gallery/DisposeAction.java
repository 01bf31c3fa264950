package app.gallery;

import android.content.Context;

import java.util.Map;

import app.gallery3.Photo;

/**
 * Dispose callback chosen by kind. It removes a lifecycle observer, drops a photo's URI key from
 * a map, unregisters component callbacks, or performs one of two other removals.
 */
public final class DisposeAction implements H.I_2 {
    public final int kind;
    public final Object target;
    public final Object listener;

    public DisposeAction(Object target, int kind, Object listener) {
        this.kind = kind;
        this.target = target;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) listener);
                break;
            case 1:
                ((Map) target).remove(((Photo) listener).uri.toString());
                break;
            case 2:
                ((n.E_2) target).a.l((n.B_2) listener);
                break;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((o0.N_2) listener);
                break;
            default:
                ((v.H_2) target).c.add(listener);
                break;
        }
    }
}
