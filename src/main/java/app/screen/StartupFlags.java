package app.screen;

/** Process-wide flags. */
public final class StartupFlags {
    /** Set once the startup update check has begun, so it runs at most once per process. */
    public static boolean started;

    private StartupFlags() {
    }
}
