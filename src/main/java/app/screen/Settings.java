package app.screen;

/**
 * Destination marker of the settings opened from the home; every Settings equals every other Settings.
 */
public final class Settings extends Destination {
    public static final Settings INSTANCE = new Settings();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Settings;
    }

    @Override
    public final int hashCode() {
        return -1010447325;
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
