// Stand-in for Compose's AndroidCompositionLocals: localConfiguration is LocalConfiguration, provided by the host view; Content is ProvideAndroidCompositionLocals.
package platform;

public final class ComposeTheme {
    public static final Compose.ComposeKey localConfiguration = new Compose.ComposeKey();

    private ComposeTheme() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the host view already provides the Android locals, so content runs as it is. */
    public static void Content(Scope owner, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1396852028);
        content.invoke(composer, changed >> 3 & 14);
        composer.end(false);
    }
}
