// Stand-in for Compose's Alignment (BiasAlignment): where a child sits in the space left over; -1 start/top, 0 centre, 1 end/bottom.
package T;

public final class d_2 implements ui.AlignmentValue, ui.BoxAlignment, ui.VerticalAlignment, ui.VerticalPlacement, ui.AlignmentHorizontal, ui.HorizontalAlignment, b_2, c_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int alignX(int space) {
        return Math.round(space * (1 + horizontalBias) / 2f);
    }

    public int alignY(int space) {
        return Math.round(space * (1 + verticalBias) / 2f);
    }
}
