// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspended call returns.
package J1;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
