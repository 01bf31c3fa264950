// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to the real one.
package app.util;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List distinct(java.util.List list) {
        return kotlin.collections.CollectionsKt.distinct(list);
    }

    /** joinToString with defaults: mask bits 1, 2 and 5 mark prefix, postfix and transform as not given. */
    public static String joinToString$default(java.util.List list, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, (mask & 2) != 0 ? "" : (CharSequence) prefix,
                (mask & 4) != 0 ? "" : (CharSequence) postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
