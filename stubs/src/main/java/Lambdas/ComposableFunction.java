// Stand-in for Compose's ComposableLambdaImpl (an invented name).
package Lambdas;

public class ComposableFunction extends lambdas.ComposableFunction {
    public ComposableFunction(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
