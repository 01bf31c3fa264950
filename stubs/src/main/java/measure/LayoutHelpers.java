// Stand-in for Compose's LayoutKt.modifierMaterializerOf (an invented name).
package measure;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** The materializer of a layout node: sets modifier on the node being emitted. */
    public static P.a materializerOf(ui.Modifier modifier) {
        return new P.a(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            runtime.ComposerSupport.update((Compose.Composer) composer, node.ComposeUiNode.setModifier, modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** LayoutCoordinates.positionInRoot() */
    public static long positionInRoot(Placement coordinates) {
        return coordinates.positionInRoot();
    }
}
