// Stand-in for Compose's Placeable: x, y and z are where it was last placed.
package l0;

public class H_2 {
    public long placedAt;
    /** the measured width and height */
    public int i, j;
    public float placedZ;
    public kotlin.jvm.functions.Function1 placedLayer;
}
