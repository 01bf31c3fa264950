// Stand-in for foundation's LazyGridSpanKt: GridItemSpan.
package lazy;

public final class LazyGridSpanKt {
    private LazyGridSpanKt() {
    }

    /** GridItemSpan(span): the packed span. */
    public static long GridItemSpan(int span) {
        return span;
    }
}
