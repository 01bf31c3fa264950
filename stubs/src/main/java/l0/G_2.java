// Stand-in for Compose's Placeable.PlacementScope.
package l0;

public class G_2 {
    public static void d(H_2 placeable, long position, float zIndex) {
        placeable.placedAt = position;
        placeable.placedZ = zIndex;
        placeable.placedLayer = null;
    }

    public static void j(H_2 placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeable.placedAt = position;
        placeable.placedZ = zIndex;
        placeable.placedLayer = layerBlock;
    }

    /** place(placeable, x, y) */
    public static void c(G_2 scope, H_2 placeable, int x, int y) {
        d(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL), 0f);
    }

    /** placeRelative(placeable, x, y): this scope lays out left to right, so as place. */
    public static void f(G_2 scope, H_2 placeable, int x, int y) {
        c(scope, placeable, x, y);
    }
}
