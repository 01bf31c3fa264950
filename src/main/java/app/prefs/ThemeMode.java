package app.prefs;

/**
 * The colour theme setting; the order gives the stored values system, dark, light.
 */
public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT
}
