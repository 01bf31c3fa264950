// Stand-in for Compose's TextRange(start, end) packing under an invented name.
package math;

public final class RangeCodec {
    private RangeCodec() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
