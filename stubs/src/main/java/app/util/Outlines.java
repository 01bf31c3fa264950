// Stand-in for R8-outlined hash-code steps, string concatenations and a cast (an invented name).
package app.util;

public final class Outlines {
    private Outlines() {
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

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + count */
    public static String formatLabel(int count, String prefix) {
        return prefix + count;
    }

    /** offset + "slot": a movable group key. */
    public static Object concat(int offset, String suffix) {
        return offset + suffix;
    }

    /** The cast R8 outlined for a view's unhandled-key listener; the app registers none. */
    public static void castListener(Object listener) {
        if (listener != null) {
            throw new ClassCastException(listener.getClass().getName());
        }
    }
}
