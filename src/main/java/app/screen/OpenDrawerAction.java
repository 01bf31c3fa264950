/*
 * Holds the drawer-open flag, drawer state and scope needed to open a drawer from a zero-argument
 * callback. The active flag is fixed at construction and decides once whether invoke has any
 * effect.
 */
package app.screen;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import drawer.DrawerState;

/**
 * Function0 that, when active, sets the state to true and launches OpenDrawerJob on the scope; when
 * inactive it does nothing.
 */
public final class OpenDrawerAction extends Lambda implements Function0 {
    public final boolean active;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final MutableState state;

    public OpenDrawerAction(boolean active, CoroutineScope scope, MutableState drawerOpen, DrawerState drawerState) {
        super(0);
        this.active = active;
        this.scope = scope;
        this.state = drawerOpen;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        if (this.active) {
            // The state is set before the job is launched, so it is already true when invoke
            // returns, while OpenDrawerJob may still be waiting to run on the scope.
            this.state.setValue(Boolean.TRUE);
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenDrawerJob(this.drawerState, null));
        }
        return Unit.INSTANCE;
    }
}
