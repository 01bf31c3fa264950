// Stand-in for kotlin.collections' _Collections functions; hands on to the real ones.
package E1;

public final class l_2 {
    private l_2() {
    }

    /** toSet */
    public static java.util.Set v0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** toList */
    public static java.util.List t0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** first */
    public static Object e0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** lastOrNull */
    public static Object g0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** lastOrNull */
    public static Object m0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** take */
    public static java.util.List q0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
