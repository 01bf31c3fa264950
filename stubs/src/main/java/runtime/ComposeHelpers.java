// Stand-in for Compose's ComposablesKt.invalidApplier, Updater.set and LaunchedEffect under an invented name.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void invalidNode() {
        ComposerSupport.invalidApplier();
    }

    public static void setNodeValue(runtime.Composer composer, Object setter, Object value) {
        ComposerSupport.update(composer, setter, value);
    }

    /** LaunchedEffect(key) { block() } */
    public static void launchedEffect(runtime.Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }
}
