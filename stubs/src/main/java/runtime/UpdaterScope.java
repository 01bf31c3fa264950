// Stand-in for Compose's SkippableUpdater under an invented name.
package runtime;

public class UpdaterScope extends ComposeApplierScope {
    public UpdaterScope(Compose.Composer composer) {
        super(composer);
    }
}
