// Stand-in for Compose's SkippableUpdater: a is the composer.
package H;

public class D0_2 {
    public final p_2 a;

    public D0_2(p_2 composer) {
        this.a = composer;
    }
}
