// Stand-in for Compose's ComposableLambdaImpl: a composable block invoked with the composer.
package composable;

public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (composableLambda on recomposition). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Compose instead opens a restart group and sets its scope to re-invoke this lambda;
        // tracked is unused here.
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    /** invoke(receiver, composer, changed) */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, composer, changed);
        c.end(false);
        return result;
    }
}
