// Stand-in for kotlinx.coroutines' BuildersKt.launch under an invented name.
package Async;

public final class Launchers {
    private Launchers() {
    }

    /** launch(scope, context, start, block) with the default mask; block is a suspend function of the scope. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return b2.x_2.q(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}
