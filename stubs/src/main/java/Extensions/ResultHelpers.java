// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under an invented name.
package Extensions;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwIfFailure(Object result) {
        s2.l_2.O(result);
    }

    public static Object failureOf(Throwable error) {
        return s2.l_2.B(error);
    }
}
