// Stand-in for kotlin.collections.EmptyList under an invented name.
package collect;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyItems() {
    }
}
