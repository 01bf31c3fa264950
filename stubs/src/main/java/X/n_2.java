// Stand-in for an R8-merged static bucket of Compose helpers.
package X;

public final class n_2 {
    private n_2() {
    }

    /** Runs a composable content with its changed flags. */
    public static void e(composable.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
