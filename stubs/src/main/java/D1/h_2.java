// Stand-in for kotlin.Result's companion helpers.
package D1;

public final class h_2 {
    private h_2() {
    }

    /** exceptionOrNull: the throwable of a failure value, else null. */
    public static Throwable a(Object result) {
        return result instanceof g_2 ? ((g_2) result).exception : null;
    }
}
