// Stand-in for kotlin.collections' addAll(Collection, Iterable).
package E1;

public final class r_2 {
    private r_2() {
    }

    public static boolean Y(java.util.Collection destination, Iterable source) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }
}
