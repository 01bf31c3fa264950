// Stand-in for kotlin.collections.EmptySet: i is the shared empty set.
package E1;

public final class w_2 {
    public static final java.util.Set i = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
