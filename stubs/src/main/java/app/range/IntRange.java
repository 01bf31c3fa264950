// Stand-in for kotlin.ranges.IntRange under an invented name: first..last.
package app.range;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
