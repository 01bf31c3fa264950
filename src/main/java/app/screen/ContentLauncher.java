/*
 * Composable lambda that renders one Destination through Navigation.showDestination, passing on
 * the captured screen state, view model, back stack, coroutine scope and drawer state. The
 * composer calls invoke with itself and a changed bitmask. When nothing changed and the composer
 * can skip, the group is skipped; otherwise the destination is drawn. The two modes differ only in
 * the boolean passed to showDestination: false for mode 0 and true for any other mode.
 */
package app.screen;

import app.gallery.ScanViewModel;

import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import snapshots.ItemList;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;



import drawer.DrawerState;

public final class ContentLauncher extends Lambda implements Function2 {
    public final int mode;
    public final boolean showOverlay;
    public final MutableState photoState;
    public final kotlinx.coroutines.flow.Flow crownFlow;
    public final ScanViewModel vm;
    public final MutableState pageState;
    public final ItemList backStack;
    public final CoroutineScope coroutineScope;
    public final DrawerState drawerState;
    /**
     * Typed as State, but it always holds the MutableState given to the constructor, so the cast
     * back to MutableState in invoke succeeds.
     */
    public final State scrollState;
    public final Destination destination;

    public ContentLauncher(Destination destination, kotlinx.coroutines.flow.Flow crownFlow, MutableState photoState, ScanViewModel vm, boolean showOverlay, MutableState pageState, ItemList backStack, CoroutineScope coroutineScope, DrawerState drawerState, MutableState scrollState, int mode) {
        super(2);
        this.mode = mode;
        this.destination = destination;
        this.crownFlow = crownFlow;
        this.photoState = photoState;
        this.vm = vm;
        this.showOverlay = showOverlay;
        this.pageState = pageState;
        this.backStack = backStack;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // The changed flags are masked with 11 and compared with 2. Only when that matches
                // and the composer is skipping is the earlier output reused through
                // skipCurrentGroup.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Navigation.showDestination(this.crownFlow, this.photoState, this.vm, this.showOverlay, this.pageState, this.backStack, this.coroutineScope, this.drawerState, (MutableState) this.scrollState, this.destination, false, composer);
                }
                return Unit.INSTANCE;
            // Every mode other than 0, not just 1, takes this branch and passes true.
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Navigation.showDestination(this.crownFlow, this.photoState, this.vm, this.showOverlay, this.pageState, this.backStack, this.coroutineScope, this.drawerState, (MutableState) this.scrollState, this.destination, true, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
