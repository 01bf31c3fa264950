// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the marker a suspended call returns.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
