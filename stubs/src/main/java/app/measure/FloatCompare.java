// Stand-in for a float comparison helper under an invented name.
package app.measure;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean nearlyEquals(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }
}
