// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime;

public class UpdaterScope extends ComposeApplierScope {
    public UpdaterScope(runtime.Composer composer) {
        super(composer);
    }
}
