// Stand-in for Compose's AndroidCompositionLocals: context is LocalContext, provided by the host view.
package platform;

public final class AndroidLocals {
    public static final Compose.ComposeKey context = new Compose.ComposeKey();

    private AndroidLocals() {
    }
}
