// Stand-in for Compose's ComposableLambdaKt.composableLambda under an invented name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambda(composer, key, true, block): one remembered lambda per place, its block replaced each pass. */
    public static composable.ComposableLambdaImpl of(runtime.Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        composable.ComposableLambdaImpl lambda;
        if (value == runtime.Composer.EMPTY) {
            lambda = new composable.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableLambdaImpl) value;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }
}
