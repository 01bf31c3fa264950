// Stand-in for Compose's ComposableLambdaImpl (an invented name).
package composables;

public class ComposableFunction extends composable.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
