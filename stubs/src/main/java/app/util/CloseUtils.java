// Stand-in for kotlin.io.CloseableKt under an invented name; hands on to the real one.
package app.util;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
