package app.screen;

import snapshots.ItemList;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import theme.ThemeAccess;

import kotlin.Unit;

/**
 * Kind 0 queues LoadingStatus, and every other kind refreshes the list through ThemeAccess;
 * nothing happens while enabled is false.
 */
public final class StatusAction extends Lambda implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final ItemList list;

    public StatusAction(boolean z, ItemList itemList, int i) {
        super(0);
        this.kind = i;
        this.enabled = z;
        this.list = itemList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    LoadingStatus loadingStatus = LoadingStatus.INSTANCE;
                    this.list.add(loadingStatus);
                    break;
                }
                break;
            case 1:
                if (this.enabled) {
                    ThemeAccess.refresh(this.list);
                    break;
                }
                break;
            case 2:
                if (this.enabled) {
                    ThemeAccess.refresh(this.list);
                    break;
                }
                break;
            default:
                if (this.enabled) {
                    ThemeAccess.refresh(this.list);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
