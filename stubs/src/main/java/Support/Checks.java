// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to the real one.
package Support;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
