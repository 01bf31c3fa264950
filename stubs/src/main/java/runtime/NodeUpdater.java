// Stand-in for Compose's Updater.set and invalidApplier under an invented name; hands on to runtime.ComposerSupport.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void failInvalidApplier() {
        ComposerSupport.invalidApplier();
    }

    public static void update(runtime.Composer composer, Object setter, Object value) {
        ComposerSupport.update(composer, setter, value);
    }
}
