// Stand-in for Compose's ComposableLambdaKt under its obfuscated name: b(composer, key, block) = composableLambda.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a b(Compose.Composer composer, int key, Object block) {
        return composable.ComposableLambdas.of(composer, key, block);
    }
}
