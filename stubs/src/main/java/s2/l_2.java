// Stand-in for an R8-merged static bucket; B(e) is kotlin's createFailure.
package s2;

public final class l_2 {
    private l_2() {
    }

    /** throwOnFailure */
    public static void O(Object result) {
        if (result instanceof D1.g_2) {
            throw l_2.<RuntimeException>sneaky(((D1.g_2) result).exception);
        }
    }

    /** ContextCompat.checkSelfPermission */
    public static int x(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    public static Object B(Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "exception");
        return new D1.g_2(error);
    }
}
