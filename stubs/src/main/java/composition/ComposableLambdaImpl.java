// Stand-in for Compose's ComposableLambdaImpl (an invented name).
package composition;

public class ComposableLambdaImpl extends composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
