// Stand-in for Compose's ComposableLambdaImpl (an invented name).
package composable;

public class ComposableLambdaImpl extends Lambdas.ComposableFunction {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
