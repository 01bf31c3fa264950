// Stand-in for Compose's ProgressBarRangeInfo: the current value a, the range b and the number of steps c.
package s0;

public final class f_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange b;
    public final int c;

    public f_2(float current, kotlin.ranges.ClosedFloatingPointRange range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ", steps=" + c + ")";
    }
}
