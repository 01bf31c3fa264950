// Stand-in for kotlin.collections' getOrNull and joinToString$default under a readable name (the real getOrNull takes list, index; the real joinToString$default also takes limit and truncated).
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, java.util.List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString$default: the mask marks prefix, postfix, limit, truncated and transform as defaulted. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
