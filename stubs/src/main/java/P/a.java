// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: h(a, composer, changed) and i(composer, changed) invoke it.
package P;

public class a extends composition.ComposableLambdaImpl {
    public a(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
