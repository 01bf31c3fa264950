/*
 * Zero-argument callback that either reports the inverse of enabled to a Function1 or moves a
 * view's focus, clearing it when enabled is true and requesting it otherwise.
 */
package app.gallery;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o0.s_2;

/**
 * Zero-argument action whose branch is fixed by the constructor that ran: id 0 expects a Function1 in
 * target, id 1 a view, and invoke() casts to match.
 */
public final class FocusToggleAction extends Lambda implements Function0 {

    public final Object target;
    public final boolean enabled;
    public final int id;

    public FocusToggleAction(Function1 callback, boolean enabled) {
        super(0);
        id = 0;
        target = callback;
        this.enabled = enabled;
    }

    public FocusToggleAction(boolean enabled, s_2 view) {
        super(0);
        id = 1;
        this.enabled = enabled;
        target = view;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                // enabled true sends false and enabled false sends true; the flag itself never
                // changes, so repeated calls send the same value.
                Boolean invoke = !enabled;
                ((Function1) target).invoke(invoke);
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldFocus = enabled;
                // target holds the s_2 that the second constructor stored; it is used only through
                // View focus methods.
                View focusManager = (s_2) target;
                if (shouldFocus) {
                    focusManager.clearFocus();
                } else {
                    focusManager.requestFocus();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
