// Stand-in for kotlinx.coroutines' emptyFlow() under an invented name: a flow that ends without a value.
package updates;

public final class NoUpdate {
    public static final e2.f_2 INSTANCE = (collector, continuation) -> kotlin.Unit.INSTANCE;

    private NoUpdate() {
    }
}
