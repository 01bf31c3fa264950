// Stand-in for kotlin.ranges.IntProgression/IntRange: first..last by step.
package X1;

public class d_2 implements Iterable<Integer> {
    public final int i;
    public final int j;
    public final int k;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.i = first;
        this.j = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.k = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(i, j, k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && (isEmpty() && ((d_2) other).isEmpty()
                || i == ((d_2) other).i && j == ((d_2) other).j && k == ((d_2) other).k);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * i + j) + k;
    }

    public boolean isEmpty() {
        return k > 0 ? i > j : i < j;
    }
}
