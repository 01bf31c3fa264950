// Stand-in for Compose's CompositionLocals of ui: density is LocalDensity, provided by the host view.
package platform;

public final class UiLocals {
    public static final Compose.ComposeKey density = new Compose.ComposeKey();

    private UiLocals() {
    }
}
