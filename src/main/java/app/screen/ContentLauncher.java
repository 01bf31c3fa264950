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


import theme.ThemeAccess;

import drawer.DrawerState;

/**
 * Composable lambda used in two places: mode 0 renders the scan content with the final flag false,
 * and any other mode renders it with true.
 */
public final class ContentLauncher extends Lambda implements Function2 {
    public final int mode;
    public final boolean showOverlay;
    public final MutableState stateHolder;
    public final kotlinx.coroutines.flow.Flow dataSource;
    public final ScanViewModel pagerState;
    public final MutableState pageState;
    public final ItemList items;
    public final CoroutineScope coroutineScope;
    public final DrawerState callbacks;
    public final State scrollState;
    public final ViewerState controller;

    /**
     * Arguments are stored as given; the scope holder and the third mutable state are kept under
     * wider types and cast back on each invocation.
     */
    public ContentLauncher(ViewerState viewerState, kotlinx.coroutines.flow.Flow crownFlow, MutableState mutableState, ScanViewModel scanViewModel, boolean z, MutableState mutableState2, ItemList itemList, CoroutineScope coroutineScope, DrawerState drawerState, MutableState mutableState3, int i) {
        super(2);
        this.mode = i;
        this.controller = viewerState;
        this.dataSource = crownFlow;
        this.stateHolder = mutableState;
        this.pagerState = scanViewModel;
        this.showOverlay = z;
        this.pageState = mutableState2;
        this.items = itemList;
        this.coroutineScope = coroutineScope;
        this.callbacks = drawerState;
        this.scrollState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // In the changed-bits argument, (value & 11) == 2 means no parameter changed; the
                // group is skipped only if the composer also allows skipping, otherwise the
                // content is emitted again.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    kotlinx.coroutines.flow.Flow crownFlow = this.dataSource;
                    MutableState mutableState = this.stateHolder;
                    ScanViewModel scanViewModel = this.pagerState;
                    boolean booleanValue = this.showOverlay;
                    MutableState mutableState2 = this.pageState;
                    ItemList itemList = this.items;
                    CoroutineScope coroutineScope = this.coroutineScope;
                    DrawerState drawerState = this.callbacks;
                    MutableState mutableState3 = (MutableState) this.scrollState;
                    ThemeAccess.showScanContent(crownFlow, mutableState, scanViewModel, booleanValue, mutableState2, itemList, coroutineScope, drawerState, mutableState3, this.controller, false, composer);
                }
                return Unit.INSTANCE;
            // Same call as case 0, except the final flag is true.
            default:
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    kotlinx.coroutines.flow.Flow crownFlow2 = this.dataSource;
                    MutableState mutableState4 = this.stateHolder;
                    ScanViewModel scanViewModel2 = this.pagerState;
                    boolean booleanValue2 = this.showOverlay;
                    MutableState mutableState5 = this.pageState;
                    ItemList itemList2 = this.items;
                    CoroutineScope coroutineScope2 = this.coroutineScope;
                    DrawerState drawerState2 = this.callbacks;
                    MutableState mutableState6 = (MutableState) this.scrollState;
                    ViewerState viewerState = this.controller;
                    ThemeAccess.showScanContent(crownFlow2, mutableState4, scanViewModel2, booleanValue2, mutableState5, itemList2, coroutineScope2, drawerState2, mutableState6, viewerState, true, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
