// Stand-in for Compose's FontWeight under an invented name (weight 1..1000).
package Fonts;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
