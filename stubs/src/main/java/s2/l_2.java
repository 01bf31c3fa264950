// Stand-in for an R8-merged static bucket; B(e) is kotlin's createFailure.
package s2;

public final class l_2 {
    private l_2() {
    }

    public static Object B(Throwable error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "exception");
        return new D1.g_2(error);
    }
}
