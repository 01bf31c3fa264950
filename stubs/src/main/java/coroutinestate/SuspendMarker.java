// Stand-in for kotlin's CoroutineSingletons under an invented name: the real COROUTINE_SUSPENDED marker.
package coroutinestate;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
