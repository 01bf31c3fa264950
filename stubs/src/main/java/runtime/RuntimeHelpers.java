// Stand-in for Compose runtime top-level functions under an invented name: LaunchedEffect, mutableStateOf, mutableFloatStateOf, invalidApplier, Updater.set.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static MutableState mutableStateOf(Object value, NullValueMarker policy) {
        return new MutableState.Impl(value, policy);
    }

    public static DpState mutableFloatStateOf(float value) {
        return new DpState.Impl(value);
    }

    public static void invalidApplier() {
        ComposerSupport.invalidApplier();
    }

    public static void updateNode(Composer composer, Object setter, Object value) {
        ComposerSupport.update(composer, setter, value);
    }
}
