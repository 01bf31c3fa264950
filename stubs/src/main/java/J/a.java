// Stand-in for an R8-merged foundation class: NearestRangeKeyIndexMap over a lazy layout's intervals, and MutableIntervalList (add, g = get).
package J;

public class a {
    public final kotlin.ranges.IntProgression range;
    public final Object content;

    private final java.util.List<v.f_2> intervals = new java.util.ArrayList<>();
    private int size;

    public a() {
        this(null, null);
    }

    /** Appends an interval of count items holding value. */
    public void add(int count, Object value) {
        intervals.add(new v.f_2(size, count, value));
        size += count;
    }

    /** The interval that holds the index. */
    public v.f_2 g(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (v.f_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IllegalStateException();
    }

    public a(kotlin.ranges.IntProgression range, Object content) {
        this.range = range;
        this.content = content;
    }
}
