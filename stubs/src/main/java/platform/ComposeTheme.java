// Stand-in for Compose's AndroidCompositionLocals: localConfiguration is LocalConfiguration, provided by the host view.
package platform;

public final class ComposeTheme {
    public static final Compose.ComposeKey localConfiguration = new Compose.ComposeKey();

    private ComposeTheme() {
    }
}
