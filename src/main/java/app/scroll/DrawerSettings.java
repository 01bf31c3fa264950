package app.scroll;

import app.screen.Destination;

/**
 * Destination marker of the settings opened from the drawer; every DrawerSettings equals every other
 * DrawerSettings.
 */
public final class DrawerSettings extends Destination {
    public static final DrawerSettings INSTANCE = new DrawerSettings();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DrawerSettings;
    }

    @Override
    public final int hashCode() {
        return 1726350327;
    }

    @Override
    public final String toString() {
        return "DrawerSettings";
    }
}
