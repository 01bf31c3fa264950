// Stand-in for Compose's SkippableUpdater: a is the composer.
package H;

public class D0_2 {
    public final runtime.Composer a;

    public D0_2(runtime.Composer composer) {
        this.a = composer;
    }
}
