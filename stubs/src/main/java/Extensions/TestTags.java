// Stand-in for Compose's Modifier.testTag under an invented name.
package Extensions;

public final class TestTags {
    private TestTags() {
    }

    public static T.l_2 testTag(ui.ModifierChain modifier, String tag, runtime.Composer composer, int changed, int defaults) {
        return T.l_2.concat(modifier, new T.l_2.Semantics(tag, null, null, false));
    }
}
