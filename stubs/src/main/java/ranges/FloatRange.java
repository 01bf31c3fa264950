// Stand-in for kotlin.ranges.ClosedFloatingPointRange (rangeTo) under a readable name: the real one is made only by rangeTo and gives its ends boxed.
package ranges;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
