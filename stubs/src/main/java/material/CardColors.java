// Stand-in for material's CardColors: the container and the content colour.
package material;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long container, long content) {
        this.containerColor = container;
        this.contentColor = content;
    }
}
