// Stand-in for androidx.core's HandlerCompat.Api28Impl under an invented name.
package os;

public final class HandlerFactory28 {
    private HandlerFactory28() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
