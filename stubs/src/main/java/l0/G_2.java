// Stand-in for Compose's Placeable.PlacementScope.
package l0;

public class G_2 {
    public static void d(H_2 placeable, long position, float zIndex) {
        placeable.placedAt = position;
        placeable.placedZ = zIndex;
        placeable.placedLayer = null;
    }

    public static void j(H_2 placeable, long position, float zIndex, R1.c_2 layerBlock) {
        placeable.placedAt = position;
        placeable.placedZ = zIndex;
        placeable.placedLayer = layerBlock;
    }
}
