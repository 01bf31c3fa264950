// Stand-in for Compose's SkippableUpdater (an invented name).
package runtime;

public class ComposeApplierScope extends H.D0_2 {
    public ComposeApplierScope(runtime.Composer composer) {
        super(composer);
    }
}
