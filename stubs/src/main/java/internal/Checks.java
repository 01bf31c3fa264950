// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package internal;

public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
