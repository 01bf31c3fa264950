// Stand-in for Compose's Offset(x, y) under an invented name.
package util;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long offset(float x, float y) {
        return geometry.Defaults.of(x, y);
    }
}
