// Stand-in for Compose's Modifier.testTag under an invented name.
package Extensions;

public final class TestTags {
    private TestTags() {
    }

    public static ui.Modifier testTag(ui.Modifier modifier, String tag, Compose.Composer composer, int changed, int defaults) {
        return ui.Modifier.concat(modifier, new ui.Modifier.Semantics(tag, null, null, false));
    }
}
