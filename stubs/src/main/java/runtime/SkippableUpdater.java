// Stand-in for Compose's SkippableUpdater.
package runtime;

/**
 * Only wraps the composer, without Compose's update block.
 */
public class SkippableUpdater {
    public final runtime.Composer composer;

    public SkippableUpdater(runtime.Composer composer) {
        this.composer = composer;
    }
}
