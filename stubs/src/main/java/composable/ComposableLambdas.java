// Stand-in for Compose's ComposableLambdaKt.composableLambda under an invented name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block): one remembered lambda per place, its block replaced each pass. */
    public static P.a of(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        P.a lambda;
        if (value == runtime.Composer.EMPTY) {
            lambda = new P.a(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (P.a) value;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
