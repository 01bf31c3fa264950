// Stand-in for kotlin's dropLast(list, 1) under an invented name (undo of the last stroke).
package support;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List derive(java.util.List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
