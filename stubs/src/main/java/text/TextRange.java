// Stand-in for Compose's TextRange under an invented name: start in the high 32 bits, end in the low.
package text;

public final class TextRange {
    public static final long Zero = 0L;
    public static int c;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /** toString of a packed range */
    public static String a(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return a(packedValue);
    }
}
