// Stand-in for an R8-merged static bucket (kotlin.collections, kotlin.io and Compose helpers).
package E1;

public final class z_2 {
    private z_2() {
    }

    /** closeFinally: closes, keeping the first failure. */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Set minus element, keeping the order. */
    public static java.util.LinkedHashSet G(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
