// Stand-in for Compose's SkippableUpdater under an invented name.
package Compose;

public class ComposeApplierScope extends runtime.ComposeApplierScope {
    public ComposeApplierScope(runtime.Composer composer) {
        super(composer);
    }
}
