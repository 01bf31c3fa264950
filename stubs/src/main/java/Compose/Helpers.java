// Stand-in for Compose's ComposablesKt.invalidApplier and Updater.set under an invented name.
package Compose;

public final class Helpers {
    private Helpers() {
    }

    public static void fail() {
        runtime.ComposerSupport.invalidApplier();
    }

    public static void set(runtime.Composer composer, Object setter, Object value) {
        runtime.ComposerSupport.update(composer, setter, value);
    }
}
