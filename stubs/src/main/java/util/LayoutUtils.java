// Stand-in for kotlin.ranges.coerceIn and Compose's Spacer under an invented name.
package util;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static void spacer(Compose.Composer composer, ui.ModifierChain modifier) {
        misc.Geometry.spacer(composer, modifier);
    }
}
