/*
 * Zero-argument callback that acts on a back-stack ItemList, choosing its step by a kind fixed at
 * construction.
 */
package app.screen;

import snapshots.ItemList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;


import kotlin.Unit;

/**
 * Kind 0 queues Settings, and every other kind goes back (Navigation.goBack);
 * nothing happens while enabled is false.
 */
public final class StatusAction extends Lambda implements Function0 {
    /**
     * Only 0 is treated specially. There is no range check, so any int is accepted.
     */
    public final int kind;
    public final boolean enabled;
    public final ItemList list;

    public StatusAction(boolean enabled, ItemList backStack, int kind) {
        super(0);
        this.kind = kind;
        this.enabled = enabled;
        this.list = backStack;
    }

    @Override
    public final Object invoke() {
        // Each case tests enabled on its own, so a disabled action returns Unit without touching
        // the list.
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    this.list.add(Settings.INSTANCE);
                    break;
                }
                break;
            // Kinds 1 and 2, and any other value, all make the same goBack call; they differ only
            // in the stored kind.
            case 1:
                if (this.enabled) {
                    Navigation.goBack(this.list);
                    break;
                }
                break;
            case 2:
                if (this.enabled) {
                    Navigation.goBack(this.list);
                    break;
                }
                break;
            default:
                if (this.enabled) {
                    Navigation.goBack(this.list);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
