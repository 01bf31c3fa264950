// Stand-in for Compose's ComposableLambdaKt.composableLambda under an invented package.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) {
        return composable.ComposableLambdas.of(composer, key, block);
    }
}
