// Stand-in for kotlin's listOf(vararg) under an invented name.
package shared;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
