// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b is composableLambda(composer, key, block).
package P;

public final class f_2 {
    private f_2() {
    }

    public static composable.ComposableLambdaImpl b(runtime.Composer composer, int key, Object block) {
        return composable.ComposableLambdas.of(composer, key, block);
    }
}
