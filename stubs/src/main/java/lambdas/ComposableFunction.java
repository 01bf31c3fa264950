// Stand-in for Compose's ComposableLambdaImpl (an invented name).
package lambdas;

public class ComposableFunction extends composables.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
