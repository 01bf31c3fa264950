package app.gallery;

import animation.DrawerState;
import app.log.UiHelpersKt;

import functions.Callback;

import lambdas.ComposableFunction;

/** Restart block of UiHelpersKt.DrawerSheet: calls it again with the captured arguments. */
public final class DrawerLambda extends S1.j_2 implements R1.e_2 {
    public final DrawerState drawerState;
    public final float width;
    public final boolean showEndHandle;
    public final boolean showStartHandle;
    public final Callback onOpened;
    public final Callback onClosed;
    public final ComposableFunction content;
    public final int changed;

    public DrawerLambda(DrawerState drawerState, float width, boolean showEndHandle, boolean showStartHandle, Callback onOpened, Callback onClosed, ComposableFunction content, int changed) {
        super(2);
        this.drawerState = drawerState;
        this.width = width;
        this.showEndHandle = showEndHandle;
        this.showStartHandle = showStartHandle;
        this.onOpened = onOpened;
        this.onClosed = onClosed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.DrawerSheet(drawerState, width, showEndHandle, showStartHandle, onOpened, onClosed, content, (H.p_2) composerArg, H.r_2.P(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
