// Stand-in for Compose's Updater.set and invalidApplier under an invented name.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void invalidApplier() {
        ComposerSupport.invalidApplier();
    }

    public static void set(Composer composer, Object setter, Object value) {
        ComposerSupport.update(composer, setter, value);
    }
}
