// Stand-in for kotlin.collections' ArraysKt.asList.
package collect;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List<Integer> asList(int[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
