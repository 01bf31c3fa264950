package app.screen;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import drawer.DrawerState;

/**
 * Function0 that, when active, sets the state to true and launches ScaleReset on the scope; when
 * inactive it does nothing.
 */
public final class ResetAction extends Lambda implements Function0 {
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
    public final Object invoke() {
        if (this.active) {
            // The flag is set before the coroutine is launched.
            this.state.setValue(Boolean.TRUE);
            ScaleReset scaleReset = new ScaleReset(this.callbacks, null);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scaleReset);
        }
        return Unit.INSTANCE;
    }
}
