// Stand-in for kotlin.collections.EmptyList under an invented name.
package Collections;

public final class EmptyList {
    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
