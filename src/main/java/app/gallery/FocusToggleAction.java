package app.gallery;

import android.view.View;

import kotlin.Unit;
import R1.a;
import R1.c_2;
import S1.j_2;
import o0.s_2;

/**
 * Zero-argument action whose branch is fixed by the constructor that ran: $id 0 expects a c_2 in
 * target, $id 1 a view, and d() casts to match.
 */
public final class FocusToggleAction extends j_2 implements a {

    public final Object target;
    public final boolean enabled;
    public final int $id;

    public FocusToggleAction(c_2 callback, boolean enabled) {
        super(0);
        $id = 0;
        target = callback;
        this.enabled = enabled;
    }

    public FocusToggleAction(boolean enabled, s_2 view) {
        super(0);
        $id = 1;
        this.enabled = enabled;
        target = view;
    }

    @Override
    public final Object d() {
        switch ($id) {
            case 0: {
                // Hands the callback the opposite of enabled, so true sends false.
                Boolean invoke = !enabled;
                ((c_2) target).l(invoke);
                return Unit.INSTANCE;
            }
            default: {
                boolean shouldFocus = enabled;
                View focusManager = (s_2) target;
                // Id 1 clears focus when enabled is true and requests it when false.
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
