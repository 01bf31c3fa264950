// Stand-in for kotlin.collections.EmptyList: i is the shared empty list.
package E1;

public final class u_2 {
    public static final java.util.List i = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
