// Stand-in for R8-outlined hash helpers.
package app.util;

public final class ComposerOps {
    private ComposerOps() {
    }

    public static int hashInt(int value, int accumulator, int factor) {
        return (accumulator + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int accumulator, int factor, long value) {
        return (accumulator + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int accumulator, int factor, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }
}
