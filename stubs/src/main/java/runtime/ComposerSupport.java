// Stand-in for Compose's ComposablesKt.invalidApplier, Updater.set and updateChangedFlags (an invented name).
package runtime;

public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies value with setter when the node is new or value changed. */
    public static void update(runtime.Composer composer, Object setter, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
