package app.screen;

import runtime.MutableState;

import functions.Callback;

import support.ContinuationBase;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import drawer.DrawerState;

/**
 * Callback that, when active, sets the state to true and launches ScaleReset on the scope; when
 * inactive it does nothing.
 */
public final class ResetAction extends ContinuationBase implements Callback {
    public final boolean active;
    public final DrawerState callbacks;
    public final CoroutineScope scope;
    public final MutableState state;

    public ResetAction(boolean z, CoroutineScope coroutineScope, MutableState mutableState, DrawerState drawerState) {
        super(0);
        this.active = z;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.callbacks = drawerState;
    }

    @Override
    public final Object call() {
        if (this.active) {
            // The flag is set before the coroutine is launched.
            this.state.setValue(Boolean.TRUE);
            ScaleReset scaleReset = new ScaleReset(this.callbacks, null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scaleReset);
        }
        return Unit.INSTANCE;
    }
}
