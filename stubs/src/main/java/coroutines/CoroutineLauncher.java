// Stand-in for kotlinx.coroutines' launch under an invented name; hands on to b2.x_2.q.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch(scope, context, start, block); start 0 is DEFAULT, the mask marks defaulted arguments. */
    @SuppressWarnings("unchecked")
    public static b2.X_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return b2.x_2.q(scope, context, start, block, mask);
    }
}
