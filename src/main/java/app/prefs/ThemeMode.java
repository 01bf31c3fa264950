// The colour theme setting; the order gives the stored values system, dark, light.
package app.prefs;

public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT
}
