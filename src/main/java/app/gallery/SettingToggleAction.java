package app.gallery;

import app.log.UiHelpersKt;

/**
 * Every caseId makes the same call. Instances differ only in the scope and state they hold.
 */
public final class SettingToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final runtime.MutableState $debugLoggingEnabled$delegate;
    public final kotlinx.coroutines.CoroutineScope $viewModel;

    public SettingToggleAction(kotlinx.coroutines.CoroutineScope viewModel, runtime.MutableState enabledState, int caseId) {
        super(0);
        this.caseId = caseId;
        this.$viewModel = viewModel;
        this.$debugLoggingEnabled$delegate = enabledState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                runtime.MutableState mutableState = this.$debugLoggingEnabled$delegate;
                // The scope is stored as a general handle, so it is cast back to the holder type
                // that clearAndStartTask takes.
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.$viewModel, mutableState);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.MutableState mutableState2 = this.$debugLoggingEnabled$delegate;
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.$viewModel, mutableState2);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.MutableState mutableState3 = this.$debugLoggingEnabled$delegate;
                UiHelpersKt.clearAndStartTask((kotlinx.coroutines.internal.ContextScope) this.$viewModel, mutableState3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
