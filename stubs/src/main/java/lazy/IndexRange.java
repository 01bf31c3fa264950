// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval under an invented name.
package lazy;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
