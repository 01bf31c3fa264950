/*
 * All three cases make the same call, clearAndStartTask with the captured scope and state, and
 * return Unit, so the value of caseId does not change the outcome.
 */
package app.gallery;

import app.log.UiHelpersKt;

public final class SettingToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final runtime.MutableState enabledState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SettingToggleAction(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState enabledState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.scope = scope;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                runtime.MutableState mutableState = this.enabledState;
                // The scope is cast to ContextScope, so a scope of any other class throws
                // ClassCastException here.
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.scope, mutableState);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.MutableState mutableState2 = this.enabledState;
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.scope, mutableState2);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.MutableState mutableState3 = this.enabledState;
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.scope, mutableState3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
