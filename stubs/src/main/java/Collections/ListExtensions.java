// Stand-in for kotlin.collections joinToString$default and reversed under an invented name.
package Collections;

public final class ListExtensions {
    private ListExtensions() {
    }

    /** joinToString(separator, prefix, postfix, .., transform) with the $default mask: bits 1.. leave prefix, postfix, limit, truncated, transform at their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static java.util.List reversed(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }
}
