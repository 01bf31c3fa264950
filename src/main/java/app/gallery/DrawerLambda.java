/*
 * Keeps every argument of one DrawerSheet call, so that invoke, handed only a composer, can rerun
 * that call with the same drawer state, width, handle flags, callbacks and content.
 */
package app.gallery;

import animation.DrawerState;
import app.log.UiHelpersKt;

import kotlin.jvm.functions.Function0;

import composable.ComposableLambdaImpl;

/** Restart block of UiHelpersKt.DrawerSheet: calls it again with the captured arguments. */
public final class DrawerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final DrawerState drawerState;
    public final float width;
    public final boolean showEndHandle;
    public final boolean showStartHandle;
    public final Function0 onOpened;
    public final Function0 onClosed;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DrawerLambda(DrawerState drawerState, float width, boolean showEndHandle, boolean showStartHandle, Function0 onOpened, Function0 onClosed, ComposableLambdaImpl content, int changed) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpersKt.DrawerSheet(drawerState, width, showEndHandle, showStartHandle, onOpened, onClosed, content, (runtime.Composer) composerArg, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
