package app.screen;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import coroutines.CoroutineLauncher;
import coroutines.ScopeHandle;

import scopes.CoroutineScopeHolder;

import kotlin.Unit;

import drawer.DrawerState;

/**
 * Function0 that, when active, sets the state to true and launches ScaleReset on the scope; when
 * inactive it does nothing.
 */
public final class ResetAction extends Lambda implements Function0 {
    public final boolean active;
    public final DrawerState callbacks;
    public final ScopeHandle scope;
    public final MutableState state;

    public ResetAction(boolean z, CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState, DrawerState drawerState) {
        super(0);
        this.active = z;
        this.scope = coroutineScopeHolder;
        this.state = mutableState;
        this.callbacks = drawerState;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            // The flag is set before the coroutine is launched.
            this.state.setValue(Boolean.TRUE);
            ScaleReset scaleReset = new ScaleReset(this.callbacks, null);
            CoroutineLauncher.launch(this.scope, null, 0, scaleReset, 3);
        }
        return Unit.INSTANCE;
    }
}
