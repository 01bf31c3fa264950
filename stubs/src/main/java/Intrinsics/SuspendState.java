// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the real suspended marker.
package Intrinsics;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
